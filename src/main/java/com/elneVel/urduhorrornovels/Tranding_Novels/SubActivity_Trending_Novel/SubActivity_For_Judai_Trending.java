/*
 * Lists the 19 episodes of one novel in a RecyclerView, under a 50dp banner ad and a title taken
 * from the launching intent. onCreate runs its steps in order: it creates, attaches and loads the
 * ad; calls Init_Data to fill excerciseList from a Judai instance; and then binds that list
 * through SubAdapter_For_Judai_Trending with a linear layout manager. The title text is the
 * "novelname" extra, drawn in an asset font. onDestroy destroys the ad view.
 */
package com.elneVel.urduhorrornovels.Tranding_Novels.SubActivity_Trending_Novel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elneVel.urduhorrornovels.All_Novel_Text.Judai;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.Tranding_Novels.Sub_Adapter_Trending.SubAdapter_For_Judai_Trending;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_Judai_Trending extends AppCompatActivity {
    SubAdapter_For_Judai_Trending adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Shared between Init_Data, which fills it, and the adapter, which displays it. The order of
     * entries is the order of the rows.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
  TextView tvmytitle;
  String novelName;
    private AdView adView;

    /**
     * Built when the activity instance is created, so its episode fields can be read when onCreate
     * calls Init_Data.
     */
    public Judai judai=new Judai();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__judai__trending);

        getSupportActionBar().hide();

        // The ad is requested before the list is populated. Loading runs through the ad library,
        // while the list and title setup below continue in this same onCreate call.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Runs before the adapter is constructed, so the adapter starts with all 19 rows. No
        // change notification is sent afterwards.
        Init_Data();
        recyclerView = findViewById(R.id.list);

        layoutManager = new LinearLayoutManager(SubActivity_For_Judai_Trending.this);
        // Wiring the layout manager and the adapter together is what makes the rows appear as a
        // vertical scrolling list.
        adapter = new SubAdapter_For_Judai_Trending(excerciseList, SubActivity_For_Judai_Trending.this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);


        tvmytitle = findViewById(R.id.tvmytitle);
        if (getIntent() != null) {
            // The key "novelname" must match the one the launching screen puts into the intent. If
            // the key is absent, the title receives null.
            novelName = getIntent().getStringExtra("novelname");

            Typeface typeFace = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(typeFace);

            tvmytitle.setText(novelName);

        }

    }





    /**
     * Appends 19 rows, each with the novel field, the constant "1", a numbered label and one
     * episode field. List index i maps to episode i+1; for example, index 18 is judai_ep19.
     */
    private void Init_Data() {
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 1",judai.judai_ep1));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 2",judai.judai_ep2));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 3",judai.judai_ep3));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 4",judai.judai_ep4));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 5",judai.judai_ep5));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 6",judai.judai_ep6));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 7",judai.judai_ep7));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 8",judai.judai_ep8));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 9",judai.judai_ep9));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 10",judai.judai_ep10));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 11",judai.judai_ep11));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 12",judai.judai_ep12));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 13",judai.judai_ep13));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 14",judai.judai_ep14));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 15",judai.judai_ep15));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 16",judai.judai_ep16));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 17",judai.judai_ep17));
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 18",judai.judai_ep18));
        // The last row. Adding an episode means adding another line with the next label number and
        // field, in order, so that positions stay aligned with episode numbers.
        excerciseList.add(new Badalty_RishtyModel(judai.novel_judai,"1","قسط نمبر 19",judai.judai_ep19));
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed only if onCreate assigned it. super.onDestroy is called last.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
