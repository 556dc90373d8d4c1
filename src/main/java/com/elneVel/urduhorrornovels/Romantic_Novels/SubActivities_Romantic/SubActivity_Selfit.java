/*
 * Shows the episode list for one novel. When the screen is created it loads a banner ad into a
 * container and fills an in-memory list with 58 entries built from the episode holder objects. It
 * then hands that list to a recycler adapter, which draws one row per entry. Every holder is
 * created as a field when the activity instance is constructed, so all of them exist before
 * onCreate calls Init_Data. The title text comes from the launching intent's "novelname" extra and
 * is drawn in a font loaded from the app assets. The ad view is released in onDestroy.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit26;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit27;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit28;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit29;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit30;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit31;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit32;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit33;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit34;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit35;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit36;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit37;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit38;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit39;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit40;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit41;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit42;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit43;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit44;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit45;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit46;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit47;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit48;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit49;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit50;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit51;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit52;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit53;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit54;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit55;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit56;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit57;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit58;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that ties the episode holders, the row model list and the recycler adapter together. It
 * keeps no state across instances: each new activity builds its own list and holder objects.
 */
public class SubActivity_Selfit extends AppCompatActivity {

    /////////////  Facebook Banner Ads //////////
    private AdView adView;
    /**
     * Looked up in onCreate only after setContentView, because findViewById searches the inflated
     * layout and returns null before it exists.
     */
    RecyclerView recyclerView;
    /**
     * Created inline so it is non-null and empty when Init_Data starts adding to it. It is never
     * cleared, so calling Init_Data a second time on the same instance would append a duplicate
     * set of 58 rows.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    /**
     * Receives excerciseList itself in its constructor, so the rows it shows are whatever the list
     * holds at that time.
     */
    SubAdapter_For_Naha_Ishaq_Romantic adapter;
    RecyclerView.LayoutManager layoutManager;
    TextView tvmytitle;
    /**
     * Holds the "novelname" intent extra. It stays null if the extra was not supplied.
     */
    String novelName;

    public Selfit1 selfit1 = new Selfit1();

    /**
     * Each of these fields has the same name as its type. In an expression such as
     * Selfit1.novel_nam, Java resolves the simple name to the field rather than to the class, so
     * every read in Init_Data goes through these instances. They are all built with their
     * no-argument constructors as part of constructing the activity.
     */
    public Selfit1 Selfit1 = new Selfit1();
    public Selfit2 Selfit2 = new Selfit2();
    public Selfit3 Selfit3 = new Selfit3();
    public Selfit4 Selfit4 = new Selfit4();
    public Selfit5 Selfit5 = new Selfit5();
    public Selfit6 Selfit6 = new Selfit6();
    public Selfit7 Selfit7 = new Selfit7();
    public Selfit8 Selfit8 = new Selfit8();
    public Selfit9 Selfit9 = new Selfit9();
    public Selfit10 Selfit10= new Selfit10();
    public Selfit11 Selfit11= new Selfit11();
    public Selfit12 Selfit12= new Selfit12();
    public Selfit13 Selfit13= new Selfit13();
    public Selfit14 Selfit14= new Selfit14();
    public Selfit15 Selfit15= new Selfit15();
    public Selfit16 Selfit16= new Selfit16();
    public Selfit17 Selfit17= new Selfit17();
    public Selfit18 Selfit18= new Selfit18();
    public Selfit19 Selfit19= new Selfit19();
    public Selfit20 Selfit20= new Selfit20();
    public Selfit21 Selfit21= new Selfit21();
    public Selfit22 Selfit22= new Selfit22();
    public Selfit23 Selfit23= new Selfit23();
    public Selfit24 Selfit24= new Selfit24();
    public Selfit25 Selfit25= new Selfit25();
    public Selfit26 Selfit26= new Selfit26();
    public Selfit27 Selfit27= new Selfit27();
    public Selfit28 Selfit28= new Selfit28();
    public Selfit29 Selfit29= new Selfit29();
    public Selfit30 Selfit30= new Selfit30();
    public Selfit31 Selfit31= new Selfit31();
    public Selfit32 Selfit32= new Selfit32();
    public Selfit33 Selfit33= new Selfit33();
    public Selfit34 Selfit34= new Selfit34();
    public Selfit35 Selfit35= new Selfit35();
    public Selfit36 Selfit36= new Selfit36();
    public Selfit37 Selfit37= new Selfit37();
    public Selfit38 Selfit38= new Selfit38();
    public Selfit39 Selfit39= new Selfit39();
    public Selfit40 Selfit40= new Selfit40();
    public Selfit41 Selfit41= new Selfit41();
    public Selfit42 Selfit42= new Selfit42();
    public Selfit43 Selfit43= new Selfit43();
    public Selfit44 Selfit44= new Selfit44();
    public Selfit45 Selfit45= new Selfit45();
    public Selfit46 Selfit46= new Selfit46();
    public Selfit47 Selfit47= new Selfit47();
    public Selfit48 Selfit48= new Selfit48();
    public Selfit49 Selfit49= new Selfit49();
    public Selfit50 Selfit50= new Selfit50();
    public Selfit51 Selfit51= new Selfit51();
    public Selfit52 Selfit52= new Selfit52();
    public Selfit53 Selfit53= new Selfit53();
    public Selfit54 Selfit54= new Selfit54();
    public Selfit55 Selfit55= new Selfit55();
    public Selfit56 Selfit56= new Selfit56();
    public Selfit57 Selfit57= new Selfit57();
    public Selfit58 Selfit58= new Selfit58();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is set up before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the screen. The ad container, list and title lookups below depend on these
        // views being present.
        setContentView(R.layout.activity_sub__selfit);

        // Hides the bar supplied by the activity theme, since the layout carries its own title
        // view, tvmytitle.
        getSupportActionBar().hide();
        /////////////  Facebook Banner Ads //////////
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        // Expects a LinearLayout with this id in the inflated layout. If it is missing, the lookup
        // returns null and the addView call below throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Starts the ad request. The banner fills in later without blocking the rest of onCreate.
        adView.loadAd();

        // Must run before the adapter is built so the list already holds its 58 entries when the
        // adapter first counts and binds rows.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // The adapter is passed this activity as its second argument together with the shared list
        // reference.
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList, this);
        // A RecyclerView lays out nothing without a layout manager. The linear manager stacks the
        // episode rows vertically in list order, so episode 1 is on top.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Fetched after the list is set up, but before the intent extra is read into it.
        tvmytitle = findViewById(R.id.tvmytitle);

        // Only guards against a null intent. A missing extra still reaches the lines below as a
        // null name.
        if (getIntent() != null) {
            // Returns null when the launching intent carries no "novelname" extra. In that case
            // the title view is given null text.
            novelName = getIntent().getStringExtra("novelname");
            // Loads the font file from the app assets each time the screen is created.
            // createFromAsset throws a runtime exception if the named asset is not found, which
            // would abort onCreate.
            Typeface tf = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(tf);
            // Shows the novel name passed by the caller, not the name stored in the holder
            // objects.
            tvmytitle.setText(novelName);
        }

    }

    @Override
    protected void onDestroy() {
        // adView is only assigned partway through onCreate, so it can still be null here if
        // creation stopped early. The check avoids calling destroy on nothing.
        if (adView != null) {
            // Releases the banner's resources before the activity's own teardown runs in the
            // superclass call below.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds one Badalty_RishtyModel per episode, in order 1 through 58, and appends it to
     * excerciseList. Every entry uses the same novel name read from the Selfit1 field and the same
     * second argument "1". Only the label text and the ep value change, and both are taken from
     * the holder with the matching number. The resulting list order is the order the adapter shows
     * rows in.
     */
    private void Init_Data() {

        // First row. Its label ends in 1 and it carries Selfit1.ep. The same pattern holds for
        // every later row: for example, the tenth call pairs the label ending in 10 with
        // Selfit10.ep. A row whose label number did not match its holder would show one episode's
        // title over another episode's text.
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam, "1", "قسط نمبر 1", Selfit1.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 2",Selfit2.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 3",Selfit3.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 4",Selfit4.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 5",Selfit5.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 6",Selfit6.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 7",Selfit7.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 8",Selfit8.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 9",Selfit9.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 10",Selfit10.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 11",Selfit11.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 12",Selfit12.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 13",Selfit13.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 14",Selfit14.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 15",Selfit15.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 16",Selfit16.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 17",Selfit17.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 18",Selfit18.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 19",Selfit19.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 20",Selfit20.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 21",Selfit21.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 22",Selfit22.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 23",Selfit23.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 24",Selfit24.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 25",Selfit25.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 26",Selfit26.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 27",Selfit27.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 28",Selfit28.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 29",Selfit29.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 30",Selfit30.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 31",Selfit31.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 32",Selfit32.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 33",Selfit33.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 34",Selfit34.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 35",Selfit35.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 36",Selfit36.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 37",Selfit37.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 38",Selfit38.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 39",Selfit39.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 40",Selfit40.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 41",Selfit41.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 42",Selfit42.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 43",Selfit43.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 44",Selfit44.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 45",Selfit45.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 46",Selfit46.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 47",Selfit47.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 48",Selfit48.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 49",Selfit49.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 50",Selfit50.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 51",Selfit51.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 52",Selfit52.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 53",Selfit53.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 54",Selfit54.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 55",Selfit55.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 56",Selfit56.ep));
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 57",Selfit57.ep));
        // Last of the 58 additions. Adding an episode means adding a field for its holder above
        // and another call here with the next label number and that holder's ep value, keeping the
        // calls in order.
        excerciseList.add(new Badalty_RishtyModel(Selfit1.novel_nam,"1","قسط نمبر 58",Selfit58.ep));



    }
}
