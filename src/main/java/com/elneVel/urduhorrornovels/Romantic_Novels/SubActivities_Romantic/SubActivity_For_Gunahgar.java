/*
 * Shows one novel's episode list on an Android screen: the activity builds a fixed list of episode
 * rows, hands it to a RecyclerView adapter, shows a banner ad above it and sets a title passed in
 * by the caller. Each episode's text is read from a field of its own holder object, and these
 * objects are created when the activity is constructed. onCreate fills the list before it creates
 * the adapter, so the adapter starts with the full list. onDestroy releases the banner ad that
 * onCreate created.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahagar_last;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar26;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar27;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar28;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar29;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar30;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar31;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar32;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar33;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar34;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar35;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar36;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar37;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar38;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar39;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar40;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar41;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar42;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar43;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar44;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar45;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar46;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar47;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar48;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond one screen's lifetime; each new instance, including one the system creates
 * after a configuration change, starts with a fresh empty list and new holder objects.
 */
public class SubActivity_For_Gunahgar extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy; the null check there covers a case where
     * onCreate stopped before this was assigned.
     */
    private AdView adView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_Naha_Ishaq_Romantic adapter;
    /**
     * Initialised at declaration, so Init_Data can add to it without a null check. It is filled
     * once per instance and never cleared, so calling Init_Data a second time would add every row
     * again.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    TextView tvmytitle;
    /**
     * Holds the caller's "novelname" extra; this is null when the starting Intent has no such
     * extra.
     */
    String novelName;

    /**
     * One public holder object per episode, created with the activity; Init_Data reads one text
     * field from each. Gunahgar1 also supplies the novel value shared by every row.
     */
    public Gunahgar1 Gunahgar1 = new Gunahgar1();
    public Gunahgar2 Gunahgar2 = new Gunahgar2();
    public Gunahgar3 Gunahgar3 = new Gunahgar3();
    public Gunahgar4 Gunahgar4 = new Gunahgar4();
    public Gunahgar5 Gunahgar5 = new Gunahgar5();
    public Gunahgar6 Gunahgar6 = new Gunahgar6();
    public Gunahgar7 Gunahgar7 = new Gunahgar7();
    public Gunahgar8 Gunahgar8 = new Gunahgar8();
    public Gunahgar9 Gunahgar9 = new Gunahgar9();
    public Gunahgar10 Gunahgar10 = new Gunahgar10();
    public Gunahgar11 Gunahgar11 = new Gunahgar11();
    public Gunahgar12 Gunahgar12 = new Gunahgar12();
    public Gunahgar13 Gunahgar13 = new Gunahgar13();
    public Gunahgar14 Gunahgar14 = new Gunahgar14();
    public Gunahgar15 Gunahgar15 = new Gunahgar15();
    public Gunahgar16 Gunahgar16 = new Gunahgar16();
    public Gunahgar17 Gunahgar17 = new Gunahgar17();
    public Gunahgar18 Gunahgar18 = new Gunahgar18();
    public Gunahgar19 Gunahgar19 = new Gunahgar19();
    public Gunahgar20 Gunahgar20 = new Gunahgar20();
    public Gunahgar21 Gunahgar21 = new Gunahgar21();
    public Gunahgar22 Gunahgar22 = new Gunahgar22();
    public Gunahgar23 Gunahgar23 = new Gunahgar23();
    public Gunahgar24 Gunahgar24 = new Gunahgar24();
    public Gunahgar25 Gunahgar25 = new Gunahgar25();
    public Gunahgar26 Gunahgar26 = new Gunahgar26();
    public Gunahgar27 Gunahgar27 = new Gunahgar27();
    public Gunahgar28 Gunahgar28 = new Gunahgar28();
    public Gunahgar29 Gunahgar29 = new Gunahgar29();
    public Gunahgar30 Gunahgar30 = new Gunahgar30();
    public Gunahgar31 Gunahgar31 = new Gunahgar31();
    public Gunahgar32 Gunahgar32 = new Gunahgar32();
    public Gunahgar33 Gunahgar33 = new Gunahgar33();
    public Gunahgar34 Gunahgar34 = new Gunahgar34();
    public Gunahgar35 Gunahgar35 = new Gunahgar35();
    public Gunahgar36 Gunahgar36 = new Gunahgar36();
    public Gunahgar37 Gunahgar37 = new Gunahgar37();
    public Gunahgar38 Gunahgar38 = new Gunahgar38();
    public Gunahgar39 Gunahgar39 = new Gunahgar39();
    public Gunahgar40 Gunahgar40 = new Gunahgar40();
    public Gunahgar41 Gunahgar41 = new Gunahgar41();
    public Gunahgar42 Gunahgar42 = new Gunahgar42();
    public Gunahgar43 Gunahgar43 = new Gunahgar43();
    public Gunahgar44 Gunahgar44 = new Gunahgar44();
    public Gunahgar45 Gunahgar45 = new Gunahgar45();
    public Gunahgar46 Gunahgar46 = new Gunahgar46();
    public Gunahgar47 Gunahgar47 = new Gunahgar47();
    public Gunahgar48 Gunahgar48 = new Gunahgar48();
    /**
     * Holds the text of the closing episode, which Init_Data adds as the forty-ninth and final
     * row.
     */
    public Gunahagar_last last = new Gunahagar_last();


    /**
     * Order matters here: the layout must be set before any findViewById call, and the list must
     * be filled before the adapter is built from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__gunahgar);

        // Hides the action bar so the layout's own title view, set further down, acts as the page
        // heading.
        getSupportActionBar().hide();

        // The placement id comes from a string resource and the ad is fixed at a 50 dp banner
        // height; the view is added to the layout's banner container before loadAd asks the
        // network for content.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Fills excerciseList with all 49 rows before the adapter is created.
        Init_Data();

        // A vertical LinearLayoutManager lays the rows out top to bottom, in the order Init_Data
        // added them.
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // Passes the list and this activity to the adapter; the rows on screen follow the order of
        // the list.
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);



        // The title is set after the list and ad set-up, so it does not depend on them; only the
        // caller's extra decides its text.
        tvmytitle = findViewById(R.id.tvmytitle);
        if (getIntent() != null) {
            // The key "novelname" has to match the key the launching screen used when it put the
            // extra.
            novelName = getIntent().getStringExtra("novelname");
            // Loads the font from the app's assets folder each time this screen is created and
            // applies it only to the title view.
            Typeface typeface =  Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);
        }

    }

    /**
     * Destroys the banner before super.onDestroy so the ad view stops its work while this activity
     * is finishing.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    // Fills the list with the novel's episodes
    private void Init_Data() {

        // Each row gets the same first two arguments, the novel value from Gunahgar1 and the
        // string "1". The third argument is a label carrying the episode number, and the fourth is
        // that episode's text. For example, row 10 takes its text from Gunahgar10.gunahgar_ep10,
        // and its label ends in 10.
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 1",Gunahgar1.gunahgar_ep1));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 2",Gunahgar2.gunahgar_ep2));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 3",Gunahgar3.gunahgar_ep3));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 4",Gunahgar4.gunahgar_ep4));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 5",Gunahgar5.gunahgar_ep5));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 6",Gunahgar6.gunahgar_ep6));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 7",Gunahgar7.gunahgar_ep7));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 8",Gunahgar8.gunahgar_ep8));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 9",Gunahgar9.gunahgar_ep9));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 10",Gunahgar10.gunahgar_ep10));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 11",Gunahgar11.gunahgar_ep11));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 12",Gunahgar12.gunahgar_ep12));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 13",Gunahgar13.gunahgar_ep13));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 14",Gunahgar14.gunahgar_ep14));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 15",Gunahgar15.gunahgar_ep15));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 16",Gunahgar16.gunahgar_ep16));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 17",Gunahgar17.gunahgar_ep17));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 18",Gunahgar18.gunahgar_ep18));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 19",Gunahgar19.gunahgar_ep19));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 20",Gunahgar20.gunahgar_ep20));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 21",Gunahgar21.gunahgar_ep21));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 22",Gunahgar22.gunahgar_ep22));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 23",Gunahgar23.gunahgar_ep23));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 24",Gunahgar24.gunahgar_ep24));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 25",Gunahgar25.gunahgar_ep25));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 26",Gunahgar26.gunahgar_ep26));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 27",Gunahgar27.gunahgar_ep27));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 28",Gunahgar28.gunahgar_ep28));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 29",Gunahgar29.gunahgar_ep29));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 30",Gunahgar30.gunahgar_ep30));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 31",Gunahgar31.gunahgar_ep31));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 32",Gunahgar32.gunahgar_ep32));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 33",Gunahgar33.gunahgar_ep33));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 34",Gunahgar34.gunahgar_ep34));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 35",Gunahgar35.gunahgar_ep35));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 36",Gunahgar36.gunahgar_ep36));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 37",Gunahgar37.gunahgar_ep37));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 38",Gunahgar38.gunahgar_ep38));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 39",Gunahgar39.gunahgar_ep39));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 40",Gunahgar40.gunahgar_ep40));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 41",Gunahgar41.gunahgar_ep41));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 42",Gunahgar42.gunahgar_ep42));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 43",Gunahgar43.gunahgar_ep43));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 44",Gunahgar44.gunahgar_ep44));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 45",Gunahgar45.gunahgar_ep45));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 46",Gunahgar46.gunahgar_ep46));
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 47",Gunahgar47.gunahgar_ep47));
        // After this line the list holds 48 rows, at indexes 0 to 47. Each row's index is its
        // episode number minus one, so episode 48 sits at index 47.
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "قسط نمبر 48",Gunahgar48.gunahgar_ep48));
        // The closing row uses a label with no number and takes its text from the separate holder
        // object last, giving 49 rows in all, with this one at index 48.
        excerciseList.add(new Badalty_RishtyModel(Gunahgar1.Gunahgar1_novel, "1", "آخری قسط",last.gunahgar_lst));

    }

}
