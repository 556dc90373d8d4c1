/*
 * Shows the twelve episodes of another novel the same way. Episode holder objects provide the
 * text, and Init_Data turns them into Badalty_RishtyModel rows for
 * SubAdapter_For_Naha_Ishaq_Romantic in a vertical RecyclerView. A banner ad is created in
 * onCreate and destroyed in onDestroy. The title text comes from the "novelname" intent extra and
 * is drawn in a font loaded from assets.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.Tawan_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.ep9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class Sub_Activity_Tawan_Isahq extends AppCompatActivity {

    TextView tvmytitle;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_Naha_Ishaq_Romantic adapter ;
    /**
     * The same list object the adapter receives; after Init_Data it holds twelve rows, with index
     * 0 for episode 1.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    /**
     * Named ep1 here although its type is Tawan_ep1; it supplies the novel name for all twelve
     * rows.
     */
    Tawan_ep1 ep1 = new Tawan_ep1();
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

    private AdView adView;
    String novelName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub___tawan__isahq);

        getSupportActionBar().hide();
        // Same banner setup as the thirty-episode screen, reusing the facebook_banner3 placement
        // string and the 50-unit height.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Must run before the adapter is attached so the rows are already present on first layout
        // without a change notification.
        Init_Data();
        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new  SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);
        if (getIntent() != null ){
            // Null if the caller sent no "novelname" extra; the title is then set from that null
            // value.
            novelName = getIntent().getStringExtra("novelname");
            Typeface typeface = Typeface.createFromAsset(getAssets(),"jamel_nori.ttf");
            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity's own teardown in super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds rows 1 to 12 in order, each with the shared novel name, the constant "1", an episode
     * label ending in its number, and that episode's ep text; for example, row 12 uses ep12.ep.
     * The list is not cleared first, so a second call would double it to 24 rows.
     */
    private void Init_Data() {
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 1",ep1.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 2",ep2.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 3",ep3.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 4",ep4.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 5",ep5.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 6",ep6.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 7",ep7.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 8",ep8.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 9",ep9.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 10",ep10.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 11",ep11.ep));
        excerciseList.add(new Badalty_RishtyModel(ep1.novel_name,"1","قسط نمبر 12",ep12.ep));
    }
}
