/*
 * Shows a title and a vertical list of twenty episode rows, with a banner ad placed in a container
 * from the layout. onCreate inflates the layout, hides the action bar, creates and loads the
 * banner, fills excerciseList through Init_Data, then gives that list to
 * SubAdapter_For_Naha_Ishaq_Romantic on a RecyclerView with a LinearLayoutManager. The title text
 * comes from the "novelname" extra of the launching intent and is drawn in a font from the
 * jamel_nori.ttf asset. onDestroy releases the banner before the activity is torn down.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class Sub_Activity_Dil_Ka_Darway extends AppCompatActivity {

    SubAdapter_For_Naha_Ishaq_Romantic adapter;

    TextView tvmytitle;
    String novelName;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Rows for the list, in episode order. Init_Data fills it once from onCreate, so a fresh
     * instance holds exactly twenty entries, and the adapter is given this same list object.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();

    /**
     * One object per episode, created when the activity instance is constructed, so their fields
     * are ready before onCreate calls Init_Data; ep1 also supplies the novel_name used on every
     * row.
     */
    ep1 ep1 = new ep1();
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

    /**
     * Held as a field so onDestroy can release the same banner that onCreate created and loaded.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub___dil__ka__darway);
        getSupportActionBar().hide();

        // The placement id comes from the facebook_banner3 string resource; the view is attached
        // to banner_container first and only then asked to load.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Init_Data runs before the adapter is built, so the adapter starts over a list that
        // already holds all twenty rows and no change notification is needed.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle =findViewById(R.id.tvmytitle);

        // If the "novelname" extra is missing, getStringExtra returns null and the title shows as
        // empty text rather than failing.
        if (getIntent() != null) {
            novelName = getIntent().getStringExtra("novelname");
            // The font is read from the app assets on each onCreate and applied only to the title
            // view.
            Typeface tf = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(tf);
            tvmytitle.setText(novelName);
        }

    }

    @Override
    protected void onDestroy() {
        // adView is assigned early in onCreate; the check skips destroy for an instance that never
        // reached that point. The banner is released before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends one row per episode, 1 through 20, in order. Every row takes ep1.novel_name as its
     * first argument and the constant "1" as its second; only the label and the fourth argument
     * change. For example the third row pairs the label ending in 3 with ep3.ep. A second call on
     * the same instance would append another twenty rows after the first.
     */
    private void Init_Data() {

        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 1", ep1.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 2", ep2.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 3", ep3.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 4", ep4.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 5", ep5.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 6", ep6.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 7", ep7.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 8", ep8.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 9", ep9.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 10", ep10.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 11", ep11.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 12", ep12.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 13", ep13.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 14", ep14.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 15", ep15.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 16", ep16.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 17", ep17.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 18", ep18.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 19", ep19.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 20", ep20.ep));

    }


}
