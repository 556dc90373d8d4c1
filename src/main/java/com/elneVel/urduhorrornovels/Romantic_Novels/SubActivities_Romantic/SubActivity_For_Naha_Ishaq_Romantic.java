/*
 * Shows the episode list for one novel. On creation it sets the layout, hides the action bar and
 * loads a Facebook banner ad. It then fills excerciseList with nineteen Badalty_RishtyModel rows
 * built from the Nasha_Ishq__Data holders and binds that list to a RecyclerView through
 * SubAdapter_For_Naha_Ishaq_Romantic. The screen title comes from the "novelname" intent extra,
 * drawn in a font loaded from assets. Init_Data runs before the adapter is created, so the list is
 * already full when it is attached. onDestroy releases the banner that onCreate created.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_Naha_Ishaq_Romantic extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * The adapter is given this same list object, so the rows it shows are whatever the list holds
     * when the RecyclerView is attached.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    SubAdapter_For_Naha_Ishaq_Romantic adapter;
    RecyclerView.LayoutManager layoutManager;
    TextView tvmytitle;
    String novelName;
    /**
     * All nineteen holders are created when the activity is constructed, before onCreate runs.
     * Init_Data reads one episode field from each holder. Nasha_Ishq__Data1 also supplies the
     * novel field that is reused for every row.
     */
    public Nasha_Ishq__Data1 Nasha_Ishq__Data1 = new Nasha_Ishq__Data1();
    public Nasha_Ishq__Data2 Nasha_Ishq__Data2 = new Nasha_Ishq__Data2();
    public Nasha_Ishq__Data3 Nasha_Ishq__Data3 = new Nasha_Ishq__Data3();
    public Nasha_Ishq__Data4 Nasha_Ishq__Data4 = new Nasha_Ishq__Data4();
    public Nasha_Ishq__Data5 Nasha_Ishq__Data5 = new Nasha_Ishq__Data5();
    public Nasha_Ishq__Data6 Nasha_Ishq__Data6 = new Nasha_Ishq__Data6();
    public Nasha_Ishq__Data7 Nasha_Ishq__Data7 = new Nasha_Ishq__Data7();
    public Nasha_Ishq__Data8 Nasha_Ishq__Data8 = new Nasha_Ishq__Data8();
    public Nasha_Ishq__Data9 Nasha_Ishq__Data9 = new Nasha_Ishq__Data9();
    public Nasha_Ishq__Data10 Nasha_Ishq__Data10 = new Nasha_Ishq__Data10();
    public Nasha_Ishq__Data11 Nasha_Ishq__Data11 = new Nasha_Ishq__Data11();
    public Nasha_Ishq__Data12 Nasha_Ishq__Data12 = new Nasha_Ishq__Data12();
    public Nasha_Ishq__Data13 Nasha_Ishq__Data13 = new Nasha_Ishq__Data13();
    public Nasha_Ishq__Data14 Nasha_Ishq__Data14 = new Nasha_Ishq__Data14();
    public Nasha_Ishq__Data15 Nasha_Ishq__Data15 = new Nasha_Ishq__Data15();
    public Nasha_Ishq__Data16 Nasha_Ishq__Data16 = new Nasha_Ishq__Data16();
    public Nasha_Ishq__Data17 Nasha_Ishq__Data17 = new Nasha_Ishq__Data17();
    public Nasha_Ishq__Data18 Nasha_Ishq__Data18 = new Nasha_Ishq__Data18();
    public Nasha_Ishq__Data19 Nasha_Ishq__Data19 = new Nasha_Ishq__Data19();

    /**
     * Assigned in onCreate and released in onDestroy, so onDestroy depends on onCreate having
     * reached the assignment.
     */
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__naha__ishaq__romantic);
        getSupportActionBar().hide();

        // Facebook Banner work Start
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in this layout. The ad view is added to it
        // before loadAd is called.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Facebook Banner work Finish


        Init_Data();



        // These view steps run after Init_Data, so the adapter is built over a list that already
        // holds all nineteen rows and no change notification is needed.
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        // The activity is passed along with the list as the adapter's second argument.
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        tvmytitle = findViewById(R.id.tvmytitle);

        // The title is only set inside this check. If the "novelname" extra is absent, novelName
        // is null.
        if (getIntent() != null) {
            novelName = getIntent().getStringExtra("novelname");

            // The typeface is read from the assets folder on every onCreate. "jamel_nori.ttf" must
            // exist there, or createFromAsset fails before the title text is set.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);
        }

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Appends rows in reading order, so list position 0 is the first episode and position 18 is
     * the last. Every row gets the same novel value from Nasha_Ishq__Data1 and the same "1" as its
     * second argument. The third argument is the row label, and the fourth is the episode text
     * from the holder with the matching number. Calling this again would append duplicate rows,
     * because the list is never cleared.
     */
    private void Init_Data() {
        // The first row takes both its novel value and its text from Nasha_Ishq__Data1. Later rows
        // take their text from their own holder but still use Data1 for the novel value.
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 1", Nasha_Ishq__Data1.nasha_ep1));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 2", Nasha_Ishq__Data2.nasha_ep2));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 3", Nasha_Ishq__Data3.nasha_ep3));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 4", Nasha_Ishq__Data4.nasha_ep4));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 5", Nasha_Ishq__Data5.nasha_ep5));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 6", Nasha_Ishq__Data6.nasha_ep6));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 7", Nasha_Ishq__Data7.nasha_ep7));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 8", Nasha_Ishq__Data8.nasha_ep8));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 9", Nasha_Ishq__Data9.nasha_ep9));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 10", Nasha_Ishq__Data10.nasha_ep10));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 11", Nasha_Ishq__Data11.nasha_ep11));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 12", Nasha_Ishq__Data12.nasha_ep12));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 13", Nasha_Ishq__Data13.nasha_ep13));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 14", Nasha_Ishq__Data14.nasha_ep14));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 15", Nasha_Ishq__Data15.nasha_ep15));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 16", Nasha_Ishq__Data16.nasha_ep16));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 17", Nasha_Ishq__Data17.nasha_ep17));
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "قسط نمبر 18", Nasha_Ishq__Data18.nasha_ep18));
        // The nineteenth row takes its text from Nasha_Ishq__Data19. Unlike rows 1 to 18, its
        // label carries no episode number.
        excerciseList.add(new Badalty_RishtyModel(Nasha_Ishq__Data1.Nasha_Ishq_novel, "1", "آخری قسط", Nasha_Ishq__Data19.nasha_ep19));

    }
}
