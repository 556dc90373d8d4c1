/*
 * Builds a screen listing the episodes of one novel and shows a banner ad above the list. When the
 * activity object is created, its field initializers construct one object per episode, 39 in all.
 * onCreate then sets the layout, loads the banner and calls Init_Data, which turns those objects
 * into a list of models. That list is handed to the RecyclerView adapter, and the title is set
 * from the launching intent. onDestroy releases the ad view that onCreate created, so the two
 * calls work as a pair.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid26;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid27;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid28;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid29;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid30;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid31;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid32;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid33;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid33_2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid34;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid35;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid36;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid37;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid37_2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_Zid extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy; it stays null until onCreate runs, which is
     * why onDestroy checks it.
     */
    private AdView adView;

    /**
     * Holds the "novelname" intent extra; it is null when the extra is absent.
     */
    String novelName;

    RecyclerView recyclerView;

    RecyclerView.LayoutManager layoutManager;

    /**
     * Receives excerciseList and this activity; the adapter is what turns each list entry into a
     * row.
     */
    SubAdapter_For_Naha_Ishaq_Romantic adapter;

    /**
     * Filled once by Init_Data before the adapter is built, and the adapter gets this same list;
     * its order is the order rows appear in.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();

    /**
     * Each field name matches its class name, so in an expression such as Zid1.ep the name
     * resolves to this field rather than to the type, and the value is read through this instance.
     */
    public Zid1 Zid1 = new Zid1();

    public Zid2 Zid2=new Zid2();

    public Zid3 Zid3 = new Zid3();

    public Zid4 Zid4 = new Zid4();

    public Zid5 Zid5 = new Zid5();

    public Zid6 Zid6 = new Zid6();

    public Zid7 Zid7 = new Zid7();

    public Zid8 Zid8 =  new Zid8();

    public Zid9 Zid9 = new Zid9();

    public Zid10 Zid10 =new Zid10();

    public Zid11 Zid11 =new Zid11();

    public Zid12 Zid12=new Zid12();

    public Zid13 Zid13=new Zid13();

    public Zid14 Zid14=new Zid14();

    public Zid15 Zid15 =new Zid15();

    public Zid16 Zid16 = new Zid16();

    public Zid17 Zid17= new Zid17();

    public Zid18 Zid18= new Zid18();

    public Zid19 Zid19= new Zid19();

    public Zid20 Zid20= new Zid20();

    public Zid21 Zid21= new Zid21();

    public Zid22 Zid22=new Zid22();

    public Zid23 Zid23= new Zid23();

    public Zid24 Zid24=new Zid24();

    public Zid25 Zid25= new Zid25();

    public Zid26 Zid26 = new Zid26();

    public Zid27 Zid27= new Zid27();

    public Zid28 Zid28=new Zid28();

    public Zid29 Zid29= new Zid29();

    public Zid30 Zid30 = new Zid30();
    public Zid31 Zid31 = new Zid31();
    public Zid32 Zid32 = new Zid32();
    public Zid33 Zid33 = new Zid33();
    /**
     * Extra instalment that Init_Data inserts directly after Zid33 instead of at the end of the
     * list.
     */
    public Zid33_2 Zid33_2 = new Zid33_2();
    public Zid34 Zid34 = new Zid34();
    public Zid35 Zid35 = new Zid35();
    public Zid36 Zid36 = new Zid36();
    public Zid37 Zid37 = new Zid37();
    /**
     * Extra instalment placed last, after Zid37, so the list holds 37 numbered entries plus two
     * extras.
     */
    public Zid37_2 Zid37_2 = new Zid37_2();


    /**
     * Title view set from the intent extra with a font loaded from the app's assets.
     */
    TextView tvmytitle;

    /**
     * Order matters: the content view must be set before any findViewById call, and the list must
     * be filled before the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__zid);
        // Hides the action bar because the layout's own tvmytitle view shows the novel name
        // instead.
        getSupportActionBar().hide();

        // The banner's placement id comes from a string resource, and the height is fixed at 50dp.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is attached to the container first and loaded afterwards; loadAd only starts a
        // request, and the banner fills the container when a response arrives.
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Runs before the adapter is created so the adapter sees all 39 entries at its first
        // layout; adding entries after attachment would need the adapter to be notified before new
        // rows appeared.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // The adapter takes the list itself, not a copy made here, so later changes to
        // excerciseList are what the adapter would read.
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);

        // The title is set only inside this block; when the block is skipped, tvmytitle keeps
        // whatever text the layout gives it.
        if(getIntent()!=null){
            novelName =   getIntent().getStringExtra("novelname");
            // createFromAsset throws if jamel_nori.ttf is missing from assets, and the font file
            // is read again each time the activity is created.
            Typeface type = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");


            tvmytitle.setTypeface(type);
            // Shows the raw extra; when "novelname" is missing, the value passed here is null.
            tvmytitle.setText(novelName);
        }
    }

    /**
     * The ad view is destroyed before super.onDestroy so the banner's resources are released while
     * the activity is still being torn down.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends one Badalty_RishtyModel per instalment in reading order, with four arguments each:
     * the novel name, the fixed string "1", a label, and that instalment's ep value. Every entry
     * takes its name from Zid1.novel_nam, so all rows carry the first object's name. Calling this
     * more than once would append a second full set, because the list is never cleared.
     */
    private void Init_Data() {

        // First entry, list index 0; its label ends in 1. Index and label number match up to index
        // 32, which is instalment 33.
        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 1",
                Zid1.ep));

        // From here on, each entry reads ep from its own object while the first argument stays
        // Zid1.novel_nam.
        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 2",
                Zid2.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 3",
                Zid3.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 4",
                Zid4.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 5",
                Zid5.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 6",
                Zid6.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 7",
                Zid7.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 8",
                Zid8.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 9",
                Zid9.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 10",
                Zid10.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 11",
                Zid11.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 12",
                Zid12.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 13",
                Zid13.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 14",
                Zid14.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 15",
                Zid15.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 16",
                Zid16.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 17",
                Zid17.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 18",
                Zid18.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 19",
                Zid19.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 20",
                Zid20.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 21",
                Zid21.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 22",
                Zid22.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 23",
                Zid23.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 24",
                Zid24.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 25",
                Zid25.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 26",
                Zid26.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 27",
                Zid27.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 28",
                Zid28.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 29",
                Zid29.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 30",
                Zid30.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 31",
                Zid31.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 32",
                Zid32.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 33",
                Zid33.ep));

        // Inserted at index 33 with the label ending in "2_33". It shifts every later entry by
        // one, so Zid34 sits at index 34 and Zid37 at index 37, not at 33 and 36.
        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 2_33",
                Zid33_2.ep));

        // Numbering resumes with 34 after the extra entry; from here on each label number equals
        // the entry's list index.
        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 34",
                Zid34.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 35",
                Zid35.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 36",
                Zid36.ep));

        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 37",
                Zid37.ep));

        // Last entry, index 38, labelled "2_37"; adding a new instalment after it means a new
        // field plus another add call here, and the position in this method decides the row order.
        excerciseList.add(new Badalty_RishtyModel(
                Zid1.novel_nam,
                "1",
                "قسط نمبر 2_37",
                Zid37_2.ep));

    }
}
