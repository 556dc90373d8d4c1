/*
 * Builds a screen that lists the thirty episodes of one novel. Each episode holder object supplies
 * its text, and Init_Data wraps these in Badalty_RishtyModel rows that
 * SubAdapter_For_Naha_Ishaq_Romantic shows in a vertical RecyclerView. onCreate hides the action
 * bar and starts a banner ad request. It then fills the list, attaches the adapter, and sets a
 * title from the launching intent in a font loaded from assets. The AdView created in onCreate is
 * released in onDestroy.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.Kar_ChhAT_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep26;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep27;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep28;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep29;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep30;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.ep9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class Sub_Activity_Kar_Meri_Chahat_Qabool extends AppCompatActivity {

    /**
     * Heading view whose text comes from the "novelname" intent extra, not from the episode data.
     */
    TextView tvmytitle;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_Naha_Ishaq_Romantic adapter ;
    /**
     * Backing list, passed by reference to the adapter; Init_Data fills it so that index 0 holds
     * episode 1 and index 29 holds episode 30.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    /**
     * The episode holders are instance fields, so all thirty are built when the activity object is
     * created, before onCreate runs; this one also supplies the novel name used on every row.
     */
    Kar_ChhAT_ep1 Kar_ChhAT_ep1 = new Kar_ChhAT_ep1();
    ep2 ep2 = new ep2();
    public ep3 ep3 = new ep3();
    public ep4 ep4 = new ep4();
    public ep5 ep5 = new ep5();
    public ep6 ep6 = new ep6();
    public ep7 ep7 = new ep7();
    public ep8 ep8 = new ep8();
    public ep9 ep9 = new ep9();
    public ep10 ep10 = new ep10();
    public ep11 ep11 = new ep11();
    public ep12 ep12 = new ep12();
    public ep13 ep13 = new ep13();
    public ep14 ep14 = new ep14();
    public ep15 ep15 = new ep15();
    public ep16 ep16 = new ep16();
    public ep17 ep17 = new ep17();
    public ep18 ep18 = new ep18();
    public ep19 ep19 = new ep19();
    public ep20 ep20 = new ep20();
    public ep21 ep21 = new ep21();
    public ep22 ep22 = new ep22();
    public ep23 ep23 = new ep23();
    public ep24 ep24 = new ep24();
    public ep25 ep25 = new ep25();
    public ep26 ep26 = new ep26();
    public ep27 ep27 = new ep27();
    public ep28 ep28 = new ep28();
    public ep29 ep29 = new ep29();
    public ep30 ep30 = new ep30();

    /**
     * Kept as a field so onDestroy can release the same ad view that onCreate created.
     */
    private AdView adView;
    String novelName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub___kar__meri__chahat__qabool);

        getSupportActionBar().hide();
        // Banner ad with a fixed 50-unit height, its placement id read from a string resource; it
        // is added to the container before loadAd so a loaded ad has somewhere to appear.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The list is filled before the adapter is built and attached, so the first layout already
        // sees all thirty rows and no change notification is needed.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        // A LinearLayoutManager with default settings stacks the rows vertically in list order.
        layoutManager = new LinearLayoutManager(this);
        adapter = new  SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);
        if (getIntent() != null ){
            // getStringExtra returns null when the caller sent no "novelname" extra, and that
            // value goes straight into the title.
            novelName = getIntent().getStringExtra("novelname");
            // The font is loaded from the app's assets on every onCreate, including when the
            // activity is recreated.
            Typeface typeface = Typeface.createFromAsset(getAssets(),"jamel_nori.ttf");
            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);
        }
    }

    /**
     * Appends one row per episode, in episode order. Every row shares the first episode's
     * novel_name and the constant "1", and differs only in its episode label and its ep text. For
     * example, row 10 pairs the label ending in 10 with ep10.ep. The list is never cleared, so a
     * second call would append another thirty rows and make sixty.
     */
    private void Init_Data() {
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 1",Kar_ChhAT_ep1.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 2",ep2.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 3",ep3.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 4",ep4.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 5",ep5.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 6",ep6.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 7",ep7.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 8",ep8.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 9",ep9.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 10",ep10.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 11",ep11.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 12",ep12.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 13",ep13.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 14",ep14.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 15",ep15.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 16",ep16.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 17",ep17.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 18",ep18.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 19",ep19.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 20",ep20.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 21",ep21.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 22",ep22.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 23",ep23.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 24",ep24.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 25",ep25.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 26",ep26.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 27",ep27.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 28",ep28.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 29",ep29.ep));
        excerciseList.add(new Badalty_RishtyModel(Kar_ChhAT_ep1.novel_name,"1","قسط نمبر 30",ep30.ep));
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where the ad view was never assigned.
        if (adView != null) {
            // The ad is destroyed before super.onDestroy, so its resources are released while the
            // activity is still being torn down.
            adView.destroy();
        }
        super.onDestroy();
    }
}
