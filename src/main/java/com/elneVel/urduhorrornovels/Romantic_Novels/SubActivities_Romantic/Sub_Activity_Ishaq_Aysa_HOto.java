/*
 * Shows a title and a vertical list of eleven episode rows, with a banner ad placed in a container
 * from the layout. Control runs through onCreate: banner creation and loading, Init_Data filling
 * excerciseList, then a RecyclerView wired to SubAdapter_For_Naha_Ishaq_Romantic with a
 * LinearLayoutManager. The title text is the "novelname" intent extra drawn in the jamel_nori.ttf
 * font, and onDestroy frees the banner.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.Ishaq_Aysa_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.ep9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class Sub_Activity_Ishaq_Aysa_HOto extends AppCompatActivity {

    SubAdapter_For_Naha_Ishaq_Romantic adapter;

    TextView tvmytitle;
    String novelName;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Holds the eleven rows in episode order; Init_Data fills it once per instance and the adapter
     * is handed this same list.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();

    /**
     * Typed as Ishaq_Aysa_ep1 rather than a plain episode class, yet named ep1, so Init_Data takes
     * both the shared novel_name and the first row's ep field from it.
     */
    Ishaq_Aysa_ep1 ep1 = new Ishaq_Aysa_ep1();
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


    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub___ishaq__aysa__hoto);
        getSupportActionBar().hide();

        // Created with the facebook_banner3 placement string, attached to banner_container, and
        // only then loaded.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Runs before the adapter exists, so the list handed over already holds every row.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle =findViewById(R.id.tvmytitle);

        // If the "novelname" extra is absent, the null it yields leaves the title blank.
        if (getIntent() != null) {
            novelName = getIntent().getStringExtra("novelname");
            Typeface tf = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(tf);
            tvmytitle.setText(novelName);
        }


    }

    @Override
    protected void onDestroy() {
        // Skips destroy when onCreate never assigned the banner; otherwise the banner is freed
        // before the superclass teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends eleven rows, episode 1 through 11, in order. Each row uses ep1.novel_name and the
     * constant "1" for its first two arguments, a label ending in its episode number, and that
     * episode's ep field, e.g. row 7 pairs the label ending in 7 with ep7.ep.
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


    }



}
