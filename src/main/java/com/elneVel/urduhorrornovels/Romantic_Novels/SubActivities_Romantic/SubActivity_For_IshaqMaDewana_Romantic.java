/*
 * Builds a scrollable list of one novel's episodes and shows it under a banner ad and a title.
 * When the activity object is constructed, the field initialisers create one instance of every
 * data holder class. onCreate then inflates the layout, attaches and loads the ad, and fills
 * excerciseList through Init_Data. Only after that does it hand the list to
 * SubAdapter_For_IshaqMaDewana_Romantic on a RecyclerView, then set the title from the launching
 * intent. onDestroy releases the ad view before the activity is torn down.
 */
package com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data26;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data27;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data28;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data29;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data30;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data31;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data32;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data33;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data34;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data35;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data36;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data37;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data38;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data39;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data8_2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_IshaqMaDewana_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen holds no state beyond its views, the ad, and the episode list built once per activity
 * instance; a recreated activity, for example after rotation, builds everything again from
 * scratch.
 */
public class SubActivity_For_IshaqMaDewana_Romantic extends AppCompatActivity {
    /**
     * Created once in onCreate, after Init_Data has filled excerciseList, so its first layout pass
     * already has every row.
     */
    SubAdapter_For_IshaqMaDewana_Romantic adapter;
    /**
     * Shows the novel name taken from the intent extra, not from any data holder.
     */
    TextView tvmytitle;
    RecyclerView recyclerView;
    /**
     * Stays null when the launching intent carries no "novelname" extra, and is then passed to
     * setText as null.
     */
    String novelName;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Assigned in onCreate and released in onDestroy; the null check there covers a destroy that
     * happens before this field was set.
     */
    AdView adView;
    /**
     * Rows in display order, appended only by Init_Data; any rows added after the adapter is built
     * would need an adapter notification to appear.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    /**
     * Each field has the same name as its type. Java therefore resolves expressions such as
     * Ishaq_ma_dewana__Data1.Ishaq_ma_novel in Init_Data to these instance fields rather than to
     * the class. All of them are created during construction, so they exist before onCreate runs.
     */
    public Ishaq_ma_dewana__Data1 Ishaq_ma_dewana__Data1 = new Ishaq_ma_dewana__Data1();
    public Ishaq_ma_dewana__Data2 Ishaq_ma_dewana__Data2 = new Ishaq_ma_dewana__Data2();
    public Ishaq_ma_dewana__Data3 Ishaq_ma_dewana__Data3 = new Ishaq_ma_dewana__Data3();
    public Ishaq_ma_dewana__Data4 Ishaq_ma_dewana__Data4 = new Ishaq_ma_dewana__Data4();
    public Ishaq_ma_dewana__Data5 Ishaq_ma_dewana__Data5 = new Ishaq_ma_dewana__Data5();
    public Ishaq_ma_dewana__Data6 Ishaq_ma_dewana__Data6 =new Ishaq_ma_dewana__Data6();
    public Ishaq_ma_dewana__Data7 Ishaq_ma_dewana__Data7 =new Ishaq_ma_dewana__Data7();
    public Ishaq_ma_dewana__Data8 Ishaq_ma_dewana__Data8 = new Ishaq_ma_dewana__Data8();
        /**
         * Episode 8 comes from two holders, this one and Ishaq_ma_dewana__Data8, and each becomes
         * its own row in the list.
         */
        public Ishaq_ma_dewana__Data8_2 Ishaq_ma_dewana__Data8_2 = new Ishaq_ma_dewana__Data8_2();
    public Ishaq_ma_dewana__Data9 Ishaq_ma_dewana__Data9 = new Ishaq_ma_dewana__Data9();
    public Ishaq_ma_dewana__Data10 Ishaq_ma_dewana__Data10=new Ishaq_ma_dewana__Data10();
    public Ishaq_ma_dewana__Data11 Ishaq_ma_dewana__Data11 =new Ishaq_ma_dewana__Data11();
    public Ishaq_ma_dewana__Data12 Ishaq_ma_dewana__Data12=new Ishaq_ma_dewana__Data12();
    public Ishaq_ma_dewana__Data13 Ishaq_ma_dewana__Data13 =new Ishaq_ma_dewana__Data13();
    public Ishaq_ma_dewana__Data14 Ishaq_ma_dewana__Data14 =new Ishaq_ma_dewana__Data14();
    public Ishaq_ma_dewana__Data15 Ishaq_ma_dewana__Data15 =new Ishaq_ma_dewana__Data15();
    public Ishaq_ma_dewana__Data16 Ishaq_ma_dewana__Data16 =new Ishaq_ma_dewana__Data16();
    public Ishaq_ma_dewana__Data17 Ishaq_ma_dewana__Data17 =new Ishaq_ma_dewana__Data17();
    public Ishaq_ma_dewana__Data18 Ishaq_ma_dewana__Data18 =new Ishaq_ma_dewana__Data18();
    public Ishaq_ma_dewana__Data19 Ishaq_ma_dewana__Data19 =new Ishaq_ma_dewana__Data19();
    public Ishaq_ma_dewana__Data20 Ishaq_ma_dewana__Data20 =new Ishaq_ma_dewana__Data20();
    public Ishaq_ma_dewana__Data21 Ishaq_ma_dewana__Data21 =new Ishaq_ma_dewana__Data21();
    public Ishaq_ma_dewana__Data22 Ishaq_ma_dewana__Data22 =new Ishaq_ma_dewana__Data22();
    public Ishaq_ma_dewana__Data23 Ishaq_ma_dewana__Data23 =new Ishaq_ma_dewana__Data23();
    public Ishaq_ma_dewana__Data24 Ishaq_ma_dewana__Data24 =new Ishaq_ma_dewana__Data24();
    public Ishaq_ma_dewana__Data25 Ishaq_ma_dewana__Data25 =new Ishaq_ma_dewana__Data25();
    public Ishaq_ma_dewana__Data26 Ishaq_ma_dewana__Data26 =new Ishaq_ma_dewana__Data26();
    public Ishaq_ma_dewana__Data27 Ishaq_ma_dewana__Data27 =new Ishaq_ma_dewana__Data27();
    public Ishaq_ma_dewana__Data28 Ishaq_ma_dewana__Data28 =new Ishaq_ma_dewana__Data28();
    public Ishaq_ma_dewana__Data29 Ishaq_ma_dewana__Data29 =new Ishaq_ma_dewana__Data29();
    public Ishaq_ma_dewana__Data30 Ishaq_ma_dewana__Data30 =new Ishaq_ma_dewana__Data30();
    public Ishaq_ma_dewana__Data31 Ishaq_ma_dewana__Data31 =new Ishaq_ma_dewana__Data31();
    public Ishaq_ma_dewana__Data32 Ishaq_ma_dewana__Data32 =new Ishaq_ma_dewana__Data32();
    public Ishaq_ma_dewana__Data33 Ishaq_ma_dewana__Data33 =new Ishaq_ma_dewana__Data33();
    public Ishaq_ma_dewana__Data34 Ishaq_ma_dewana__Data34 =new Ishaq_ma_dewana__Data34();
    public Ishaq_ma_dewana__Data35 Ishaq_ma_dewana__Data35 =new Ishaq_ma_dewana__Data35();
    public Ishaq_ma_dewana__Data36 Ishaq_ma_dewana__Data36 =new Ishaq_ma_dewana__Data36();
    public Ishaq_ma_dewana__Data37 Ishaq_ma_dewana__Data37 =new Ishaq_ma_dewana__Data37();
    public Ishaq_ma_dewana__Data38 Ishaq_ma_dewana__Data38 =new Ishaq_ma_dewana__Data38();
    /**
     * Last holder read by Init_Data. The row added after episode 39 takes no text from any holder.
     */
    public Ishaq_ma_dewana__Data39 Ishaq_ma_dewana__Data39 =new Ishaq_ma_dewana__Data39();


    /**
     * Order matters here. The ad view must be in its container before loadAd, and the list must be
     * filled before the adapter is constructed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__ishaq_ma_dewana__romantic);
        // The screen runs without the action bar; tvmytitle in the layout takes the place of the
        // bar's title.
        getSupportActionBar().hide();
        // Banner of fixed 50dp height, using the placement id stored in the facebook_banner1
        // string resource.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adding the view to banner_container first means the banner is already laid out in the
        // screen when loading begins.
        adContainer.addView(adView);
        adView.loadAd();

// Must come before the adapter is created below. If it ran afterwards, the list would grow behind
// the adapter's back with no notification and the rows might not show.
Init_Data();

        recyclerView = findViewById(R.id.list);
        // The default LinearLayoutManager stacks rows vertically, one per episode, in the order of
        // excerciseList.
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_IshaqMaDewana_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        tvmytitle = findViewById(R.id.tvmytitle);
        // The title is set only inside this block, so without an intent tvmytitle keeps whatever
        // text the layout gives it.
        if (getIntent() != null)
        {

            // Only the "novelname" extra is read; the list content does not depend on the intent
            // at all.
            novelName=getIntent().getStringExtra("novelname");
            // The typeface is loaded from the APK assets on every onCreate and applied only to the
            // title. The file jamel_nori.ttf must be present in the assets folder for this call to
            // return a font.
            Typeface myfont = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(myfont);

            tvmytitle.setText(novelName);

        }
    }

    /**
     * Releasing the ad view before super.onDestroy frees its resources while the activity is still
     * in a valid state.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends 41 rows: episodes 1 to 7, episode 8 as two parts, episodes 9 to 39, and one closing
     * row. Every row gets the same first value (Ishaq_ma_novel from the first holder) and the same
     * second value, "1". The third value is an Urdu label meaning "episode number N", and the
     * fourth is that episode's text from its holder. Calling this twice would duplicate every row,
     * because nothing clears the list first.
     */
    private void Init_Data() {

        // Row index 0. For episodes 1 to 7, episode N sits at index N−1, so episode 7 lands at
        // index 6.
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 1",Ishaq_ma_dewana__Data1.Ishaq_ma_ep1));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 2",Ishaq_ma_dewana__Data2.Ishaq_ma_ep2));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 3",Ishaq_ma_dewana__Data3.Ishaq_ma_ep3));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 4",Ishaq_ma_dewana__Data4.Ishaq_ma_ep4));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 5",Ishaq_ma_dewana__Data5.Ishaq_ma_ep5));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 6",Ishaq_ma_dewana__Data6.Ishaq_ma_ep6));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 7",Ishaq_ma_dewana__Data7.Ishaq_ma_ep7));
        // The eighth episode takes two rows, labelled "1_8" and "2_8" at indexes 7 and 8. Every
        // later row shifts by one, so episode N for N ≥ 9 sits at index N; for example, episode 9
        // is at index 9 and episode 39 at index 39.
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 1_8",Ishaq_ma_dewana__Data8.Ishaq_ma_ep8_1));
        // Label "2_8" pairs with the text held by the separate Data8_2 holder rather than by
        // Data8.
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 2_8",Ishaq_ma_dewana__Data8_2.Ishaq_ma_ep8_2));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 9",Ishaq_ma_dewana__Data9.Ishaq_ma_ep9));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 10",Ishaq_ma_dewana__Data10.Ishaq_ma_ep10));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 11",Ishaq_ma_dewana__Data11.Ishaq_ma_ep11));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 12",Ishaq_ma_dewana__Data12.Ishaq_ma_ep12));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 13",Ishaq_ma_dewana__Data13.Ishaq_ma_ep13));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 14",Ishaq_ma_dewana__Data14.Ishaq_ma_ep14));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 15",Ishaq_ma_dewana__Data15.Ishaq_ma_ep15));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 16",Ishaq_ma_dewana__Data16.Ishaq_ma_ep16));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 17",Ishaq_ma_dewana__Data17.Ishaq_ma_ep17));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 18",Ishaq_ma_dewana__Data18.Ishaq_ma_ep18));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 19",Ishaq_ma_dewana__Data19.Ishaq_ma_ep19));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 20",Ishaq_ma_dewana__Data20.Ishaq_ma_ep20));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 21",Ishaq_ma_dewana__Data21.Ishaq_ma_ep21));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 22",Ishaq_ma_dewana__Data22.Ishaq_ma_ep22));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 23",Ishaq_ma_dewana__Data23.Ishaq_ma_ep23));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 24",Ishaq_ma_dewana__Data24.Ishaq_ma_ep24));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 25",Ishaq_ma_dewana__Data25.Ishaq_ma_ep25));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 26",Ishaq_ma_dewana__Data26.Ishaq_ma_ep26));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 27",Ishaq_ma_dewana__Data27.Ishaq_ma_ep27));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 28",Ishaq_ma_dewana__Data28.Ishaq_ma_ep28));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 29",Ishaq_ma_dewana__Data29.Ishaq_ma_ep29));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 30",Ishaq_ma_dewana__Data30.Ishaq_ma_ep30));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 31",Ishaq_ma_dewana__Data31.Ishaq_ma_ep31));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 32",Ishaq_ma_dewana__Data32.Ishaq_ma_ep32));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 33",Ishaq_ma_dewana__Data33.Ishaq_ma_ep33));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 34",Ishaq_ma_dewana__Data34.Ishaq_ma_ep34));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 35",Ishaq_ma_dewana__Data35.Ishaq_ma_ep35));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 36",Ishaq_ma_dewana__Data36.Ishaq_ma_ep36));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 37",Ishaq_ma_dewana__Data37.Ishaq_ma_ep37));
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 38",Ishaq_ma_dewana__Data38.Ishaq_ma_ep38));
        // Highest-numbered episode, at index 39.
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","قسط نمبر 39",Ishaq_ma_dewana__Data39.Ishaq_ma_ep39));
        // Closing row at index 40, making the list size 41. Its label means "last episode" and its
        // text is the empty string, unlike every other row, which takes its text from a holder.
        excerciseList.add(new Badalty_RishtyModel(Ishaq_ma_dewana__Data1.Ishaq_ma_novel,"1","آخری قسط",""));
    }
}
