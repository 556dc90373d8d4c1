/*
 * Shows one novel's 79 text entries as a vertical scrolling list, under a title and above or
 * beside a banner ad placed by the layout. When the activity is created, it puts a Facebook
 * Audience Network banner into its container and starts loading it. It then fills excerciseList
 * through Init_Data from the Musaaf_Data objects built with the instance, and only after that
 * hands the list to RecyclerAdapterfor_Musaaf on a RecyclerView. The title text comes from the
 * "novelname" intent extra and is drawn in a font loaded from the app's assets. The banner is the
 * only object this class releases explicitly, in onDestroy.
 */
package com.elneVel.urduhorrornovels;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data19;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data20;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data21;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data22;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data23;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data24;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data25;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data26;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data27;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data28;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data29;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data30;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data31;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data32;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data33;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data34;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data35;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data36;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data37;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data38;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data39;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data40;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data41;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data42;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data43;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data44;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data45;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data46;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data47;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data48;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data49;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data50;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data51;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data52;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data53;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data54;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data55;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data56;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data57;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data58;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data59;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data60;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data61;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data62;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data63;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data64;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data65;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data66;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data67;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data68;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data69;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data70;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data71;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data72;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data73;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data74;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data75;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data76;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data77;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data78;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data79;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data9;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_Musaaf;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all content objects as eagerly built fields and gathers their text into one list in a
 * fixed order. The list's order is the order the rows appear on screen, so entry N of the novel
 * sits at list position N minus one.
 */
public class SubActivity_Musaaf extends AppCompatActivity {

    /**
     * Shared state between Init_Data, which appends to it, and the adapter, which is given this
     * same reference. The list starts empty when the instance is built and holds 79 entries once
     * Init_Data has run. Nothing in this class removes or clears entries, so a second call to
     * Init_Data on the same instance would leave every entry listed twice.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<Badalty_RishtyModel>();
    RecyclerView recyclerView;
    RecyclerAdapterfor_Musaaf adapter;
    /**
     * Declared with the general RecyclerView type. The concrete LinearLayoutManager is only
     * assigned in onCreate, so the field is null before that.
     */
    RecyclerView.LayoutManager layoutManager;
    /**
     * Set only inside the intent check in onCreate. It stays null when the activity was started
     * without a "novelname" extra.
     */
    String novelName;
    /**
     * Looked up after the list and adapter are wired. It is only used to show the title, so the
     * order of that lookup against the adapter setup does not matter.
     */
    TextView tvmytitle;

    /**
     * Each Musaaf_DataN object is created by a field initializer, which runs when the activity
     * instance is constructed and before onCreate. All 79 are therefore alive for the whole life
     * of the activity. Init_Data reads one text field from each of them, and it reads the shared
     * title from this first one for every entry.
     */
    public Musaaf_Data1 musaaf_data1 = new Musaaf_Data1();
    public Musaaf_Data2 musaaf_data2 = new Musaaf_Data2();
    public Musaaf_Data3 musaaf_data3 = new Musaaf_Data3();
    public Musaaf_Data4 musaaf_data4 = new Musaaf_Data4();
    public Musaaf_Data5 musaaf_data5 = new Musaaf_Data5();
    public Musaaf_Data6 musaaf_data6 = new Musaaf_Data6();
    public Musaaf_Data7 musaaf_data7 = new Musaaf_Data7();
    public Musaaf_Data8 musaaf_data8 = new Musaaf_Data8();
    public Musaaf_Data9 musaaf_data9 = new Musaaf_Data9();
    public Musaaf_Data10 musaaf_data10 = new Musaaf_Data10();
    public Musaaf_Data11 musaaf_data11 = new Musaaf_Data11();
    public Musaaf_Data12 musaaf_data12 = new Musaaf_Data12();
    public Musaaf_Data13 musaaf_data13 = new Musaaf_Data13();
    public Musaaf_Data14 musaaf_data14 = new Musaaf_Data14();
    public Musaaf_Data15 musaaf_data15 = new Musaaf_Data15();
    public Musaaf_Data16 musaaf_data16 = new Musaaf_Data16();
    public Musaaf_Data17 musaaf_data17 = new Musaaf_Data17();

    public Musaaf_Data18 musaaf_data18 = new Musaaf_Data18();
    public Musaaf_Data19 musaaf_data19 = new Musaaf_Data19();
    public Musaaf_Data20 musaaf_data20 = new Musaaf_Data20();
    public Musaaf_Data21 musaaf_data21 = new Musaaf_Data21();
    public Musaaf_Data22 musaaf_data22 = new Musaaf_Data22();
    public Musaaf_Data23 musaaf_data23 = new Musaaf_Data23();
    public Musaaf_Data24 musaaf_data24 = new Musaaf_Data24();
    public Musaaf_Data25 musaaf_data25 = new Musaaf_Data25();
    public Musaaf_Data26 musaaf_data26 = new Musaaf_Data26();
    public Musaaf_Data27 musaaf_data27 = new Musaaf_Data27();
    public Musaaf_Data28 musaaf_data28 = new Musaaf_Data28();
    public Musaaf_Data29 musaaf_data29 = new Musaaf_Data29();
    public Musaaf_Data30 musaaf_data30 = new Musaaf_Data30();
    public Musaaf_Data31 musaaf_data31 = new Musaaf_Data31();
    public Musaaf_Data32 musaaf_data32 = new Musaaf_Data32();
    public Musaaf_Data33 musaaf_data33 = new Musaaf_Data33();
    public Musaaf_Data34 musaaf_data34 = new Musaaf_Data34();

    public Musaaf_Data35 musaaf_data35 = new Musaaf_Data35();
    public Musaaf_Data36 musaaf_data36 = new Musaaf_Data36();
    public Musaaf_Data37 musaaf_data37 = new Musaaf_Data37();
    public Musaaf_Data38 musaaf_data38 = new Musaaf_Data38();
    public Musaaf_Data39 musaaf_data39 = new Musaaf_Data39();
    public Musaaf_Data40 musaaf_data40 = new Musaaf_Data40();
    public Musaaf_Data41 musaaf_data41 = new Musaaf_Data41();
    public Musaaf_Data42 musaaf_data42 = new Musaaf_Data42();
    public Musaaf_Data43 musaaf_data43 = new Musaaf_Data43();
    public Musaaf_Data44 musaaf_data44 = new Musaaf_Data44();
    public Musaaf_Data45 musaaf_data45 = new Musaaf_Data45();
    public Musaaf_Data46 musaaf_data46 = new Musaaf_Data46();
    public Musaaf_Data47 musaaf_data47 = new Musaaf_Data47();
    public Musaaf_Data48 musaaf_data48 = new Musaaf_Data48();
    public Musaaf_Data49 musaaf_data49 = new Musaaf_Data49();
    public Musaaf_Data50 musaaf_data50 = new Musaaf_Data50();
    public Musaaf_Data51 musaaf_data51 = new Musaaf_Data51();

    public Musaaf_Data52 musaaf_data52 = new Musaaf_Data52();
    public Musaaf_Data53 musaaf_data53 = new Musaaf_Data53();
    public Musaaf_Data54 musaaf_data54 = new Musaaf_Data54();
    public Musaaf_Data55 musaaf_data55 = new Musaaf_Data55();
    public Musaaf_Data56 musaaf_data56 = new Musaaf_Data56();
    public Musaaf_Data57 musaaf_data57 = new Musaaf_Data57();
    public Musaaf_Data58 musaaf_data58 = new Musaaf_Data58();
    public Musaaf_Data59 musaaf_data59 = new Musaaf_Data59();
    public Musaaf_Data60 musaaf_data60 = new Musaaf_Data60();
    public Musaaf_Data61 musaaf_data61 = new Musaaf_Data61();
    public Musaaf_Data62 musaaf_data62 = new Musaaf_Data62();
    public Musaaf_Data63 musaaf_data63 = new Musaaf_Data63();
    public Musaaf_Data64 musaaf_data64 = new Musaaf_Data64();
    public Musaaf_Data65 musaaf_data65 = new Musaaf_Data65();
    public Musaaf_Data66 musaaf_data66 = new Musaaf_Data66();

    public Musaaf_Data67 musaaf_data67 = new Musaaf_Data67();
    public Musaaf_Data68 musaaf_data68 = new Musaaf_Data68();
    public Musaaf_Data69 musaaf_data69 = new Musaaf_Data69();
    public Musaaf_Data70 musaaf_data70 = new Musaaf_Data70();
    public Musaaf_Data71 musaaf_data71 = new Musaaf_Data71();
    public Musaaf_Data72 musaaf_data72 = new Musaaf_Data72();
    public Musaaf_Data73 musaaf_data73 = new Musaaf_Data73();
    public Musaaf_Data74 musaaf_data74 = new Musaaf_Data74();
    public Musaaf_Data75 musaaf_data75 = new Musaaf_Data75();
    public Musaaf_Data76 musaaf_data76 = new Musaaf_Data76();
    public Musaaf_Data77 musaaf_data77 = new Musaaf_Data77();
    public Musaaf_Data78 musaaf_data78 = new Musaaf_Data78();
    /**
     * The highest-numbered object. Its text becomes the last entry Init_Data adds, at list
     * position 78.
     */
    public Musaaf_Data79 musaaf_data79 = new Musaaf_Data79();


    /**
     * The banner view, created and attached in onCreate and released in onDestroy. It is the only
     * member that onDestroy touches.
     */
    private AdView adView;

    /**
     * Builds the screen in a fixed order. It inflates the layout, sets up and loads the banner,
     * fills the list, attaches the adapter, and finally sets the title. A configuration change
     * such as rotation creates a new instance, which rebuilds the fields and the list from
     * scratch, so entries do not pile up across recreations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Until the layout is inflated,
        // banner_container, list and tvmytitle cannot be found and the lookups return null.
        setContentView(R.layout.activity_sub__musaaf);
        // Relies on the activity's theme providing a support action bar. getSupportActionBar
        // returns null when the theme has none, and this call would then throw.
        getSupportActionBar().hide();

        // The placement id is read from a string resource rather than written inline.
        // BANNER_HEIGHT_50 asks for a banner 50 density-independent pixels tall.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to its container before loading starts, so the view is already in
        // the layout when the ad content arrives.
        adContainer.addView(adView);
        // Loading runs asynchronously and onCreate carries on straight away. No ad listener is set
        // here, so this class never sees whether the load succeeded or failed.
        adView.loadAd();

        // Runs before the adapter is built and attached, so the list already holds all 79 entries
        // when the adapter receives it. Nothing later in this class tells the adapter that its
        // data changed.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        // With the default settings this manager lays rows out vertically and not reversed. The
        // first entry added in Init_Data therefore appears at the top.
        layoutManager = new LinearLayoutManager(this);

        // Receives the filled list and this activity. What the adapter does with the activity
        // reference is decided inside the adapter.
        adapter = new RecyclerAdapterfor_Musaaf(excerciseList, SubActivity_Musaaf.this);

        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter after the layout manager is set lets the first layout pass place
        // the rows at once.
        recyclerView.setAdapter(adapter);
        tvmytitle = findViewById(R.id.tvmytitle);

        // Guards only against the intent itself being missing. A present intent that lacks the
        // extra still enters this block.
        if (getIntent() != null) {
            // Returns null when the extra is absent. In that case the title shows no text.
            novelName = getIntent().getStringExtra("novelname");
            // The font file must be present in the app's assets under exactly this name.
            // Typeface.createFromAsset throws when the asset cannot be found. A new Typeface is
            // created on every onCreate.
            Typeface font = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(font);
            // Passing a null title here leaves the TextView empty instead of throwing, since
            // TextView treats null text as an empty string.
            tvmytitle.setText(novelName);
        }
    }

    /**
     * Releases the banner before the base class finishes destroying the activity.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned near the start of onCreate, so this check only matters if destruction
        // happens without that assignment having run.
        if (adView != null) {
            adView.destroy();
        }
        // Called last, so the banner is torn down while the activity's views still exist.
        super.onDestroy();
    }

    /**
     * Appends one entry per content object, from 1 to 79, in ascending order. Every entry passes
     * the same four kinds of argument to the model: the shared title from
     * musaaf_data1.novel_Mushaf, the constant "1", a label whose trailing number is the entry's
     * number, and the text field of the matching Musaaf_DataN. For example, list position 49 gets
     * the label ending in 50 and musaaf_data50.Musaaf_ep50.
     */
    private void Init_Data() {

        // Entry 1, at list position 0, takes both its title and its text from musaaf_data1.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 1",musaaf_data1.mushaf_ep1
        ));

        // From here on, the title still comes from musaaf_data1 while the text comes from the
        // numbered object. Entry 2 reads mushaf_ep2, a field spelled the same way as in entry 1.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 2",musaaf_data2.mushaf_ep2
        ));

        // Entries 3 to 6 read fields spelled Musaf_epN. The names must match each data class
        // exactly as written there, or this line will not compile.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 3",musaaf_data3.Musaf_ep3
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 4",musaaf_data4.Musaf_ep4
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 5",musaaf_data5.Musaf_ep5
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 6",musaaf_data6.Musaf_ep6
        ));

        // From entry 7 through entry 79, each text field is spelled Musaaf_epN, with N equal to
        // the object's own number.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 7",musaaf_data7.Musaaf_ep7
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 8",musaaf_data8.Musaaf_ep8
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 9",musaaf_data9.Musaaf_ep9
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 10",musaaf_data10.Musaaf_ep10
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 11",musaaf_data11.Musaaf_ep11
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 12",musaaf_data12.Musaaf_ep12
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 13",musaaf_data13.Musaaf_ep13
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 14",musaaf_data14.Musaaf_ep14
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 15",musaaf_data15.Musaaf_ep15
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 16",musaaf_data16.Musaaf_ep16
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 17",musaaf_data17.Musaaf_ep17
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 18",musaaf_data18.Musaaf_ep18
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 19",musaaf_data19.Musaaf_ep19
        ));

        // Entry 20, at list position 19, shows that the label number, the object number and the
        // field suffix all line up. Keep them aligned when inserting or reordering entries,
        // because list position alone decides where a row appears.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 20",musaaf_data20.Musaaf_ep20
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 21",musaaf_data21.Musaaf_ep21
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 22",musaaf_data22.Musaaf_ep22
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 23",musaaf_data23.Musaaf_ep23
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 24",musaaf_data24.Musaaf_ep24
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 25",musaaf_data25.Musaaf_ep25
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 26",musaaf_data26.Musaaf_ep26
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 27",musaaf_data27.Musaaf_ep27
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 28",musaaf_data28.Musaaf_ep28
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 29",musaaf_data29.Musaaf_ep29
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 30",musaaf_data30.Musaaf_ep30
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 31",musaaf_data31.Musaaf_ep31
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 32",musaaf_data32.Musaaf_ep32
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 33",musaaf_data33.Musaaf_ep33
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 34",musaaf_data34.Musaaf_ep34
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 35",musaaf_data35.Musaaf_ep35
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 36",musaaf_data36.Musaaf_ep36
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 37",musaaf_data37.Musaaf_ep37
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 38",musaaf_data38.Musaaf_ep38
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 39",musaaf_data39.Musaaf_ep39
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 40",musaaf_data40.Musaaf_ep40
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 41",musaaf_data41.Musaaf_ep41
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 42",musaaf_data42.Musaaf_ep42
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 43",musaaf_data43.Musaaf_ep43
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 44",musaaf_data44.Musaaf_ep44
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 45",musaaf_data45.Musaaf_ep45
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 46",musaaf_data46.Musaaf_ep46
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 47",musaaf_data47.Musaaf_ep47
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 48",musaaf_data48.Musaaf_ep48
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 49",musaaf_data49.Musaaf_ep49
        ));

        // Entry 50 sits at list position 49. Any position in the list maps back to its entry by
        // adding one.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 50",musaaf_data50.Musaaf_ep50
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 51",musaaf_data51.Musaaf_ep51
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 52",musaaf_data52.Musaaf_ep52
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 53",musaaf_data53.Musaaf_ep53
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 54",musaaf_data54.Musaaf_ep54
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 55",musaaf_data55.Musaaf_ep55
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 56",musaaf_data56.Musaaf_ep56
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 57",musaaf_data57.Musaaf_ep57
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 58",musaaf_data58.Musaaf_ep58
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 59",musaaf_data59.Musaaf_ep59
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 60",musaaf_data60.Musaaf_ep60
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 61",musaaf_data61.Musaaf_ep61
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 62",musaaf_data62.Musaaf_ep62
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 63",musaaf_data63.Musaaf_ep63
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 64",musaaf_data64.Musaaf_ep64
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 65",musaaf_data65.Musaaf_ep65
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 66",musaaf_data66.Musaaf_ep66
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 67",musaaf_data67.Musaaf_ep67
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 68",musaaf_data68.Musaaf_ep68
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 69",musaaf_data69.Musaaf_ep69
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 70",musaaf_data70.Musaaf_ep70
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 71",musaaf_data71.Musaaf_ep71
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 72",musaaf_data72.Musaaf_ep72
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 73",musaaf_data73.Musaaf_ep73
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 74",musaaf_data74.Musaaf_ep74
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 75",musaaf_data75.Musaaf_ep75
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 76",musaaf_data76.Musaaf_ep76
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 77",musaaf_data77.Musaaf_ep77
        ));

        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 78",musaaf_data78.Musaaf_ep78
        ));

        // The last entry, number 79 at list position 78. The list size after Init_Data is
        // therefore 79, which is the item count available to the adapter.
        excerciseList.add(new Badalty_RishtyModel(
                musaaf_data1.novel_Mushaf,"1","قسط نمبر 79",musaaf_data79.Musaaf_ep79
        ));
    }
}
