/*
 * Shows one novel's episode list in a vertical RecyclerView, with a banner ad above it and the
 * novel name as the title. onCreate sets up the ad first, then calls Init_Data to fill
 * excerciseList from the fields of a Chlo_Jany_Do instance, and then hands that list to
 * SubAdapter_For_Chlo_JanyDo_Trending. The title comes from the "novelname" intent extra and uses
 * a font from the assets. onDestroy releases the ad view that onCreate created.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Chlo_Jany_Do;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.Tranding_Novels.Sub_Adapter_Trending.SubAdapter_For_Chlo_JanyDo_Trending;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_Chlo_Jany_Do_Trending extends AppCompatActivity {
    SubAdapter_For_Chlo_JanyDo_Trending adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Rows in display order. The list starts empty with each new activity instance and is filled
     * only by Init_Data, so episodes are not duplicated across instances.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    /**
     * Source of the novel text. Each row takes this object's novel field plus one episode field.
     */
    Chlo_Jany_Do chlo_jany_do = new Chlo_Jany_Do();
  TextView tvmytitle;
  String novelName;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__chlo__jany__do__trending);

        getSupportActionBar().hide();
        // The placement ID comes from a string resource, and the banner is fixed at 50dp high. The
        // view has to exist before it can be added to the container or loaded, and onDestroy needs
        // it to release it.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // This must run before the adapter is built. Nothing here notifies the adapter later, so
        // items added after setAdapter would not show until some other refresh happens.
        Init_Data();
        recyclerView = findViewById(R.id.list);

        layoutManager = new LinearLayoutManager(SubActivity_For_Chlo_Jany_Do_Trending.this);
        // The adapter receives the list that Init_Data just filled, and this activity as its
        // context.
        adapter = new SubAdapter_For_Chlo_JanyDo_Trending(excerciseList, SubActivity_For_Chlo_Jany_Do_Trending.this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);
        // The intent is read only for the title. If the extra "novelname" is missing,
        // getStringExtra gives null and the title gets no novel name.
        if (getIntent() != null) {
            novelName = getIntent().getStringExtra("novelname");

            // The font file is loaded from assets on every onCreate. createFromAsset fails with an
            // exception if the file is not in the app's assets.
            Typeface typeFace = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(typeFace);

            tvmytitle.setText(novelName);

        }

    }






    /**
     * Builds one row per episode in fixed order, so position n holds episode n+1. For example,
     * position 0 is episode 1 and position 12 is episode 13, the last of 13 rows.
     */
    private void Init_Data() {
        // Arguments are: the novel field, a constant "1" (the same in every row), the episode
        // label with its number, and the episode's text field.
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 1",chlo_jany_do.chlo_jany_do_ep1));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 2",chlo_jany_do.chlo_jany_do_ep2));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 3",chlo_jany_do.chlo_jany_do_ep3));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 4",chlo_jany_do.chlo_jany_do_ep4));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 5",chlo_jany_do.chlo_jany_do_ep5));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 6",chlo_jany_do.chlo_jany_do_ep6));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 7",chlo_jany_do.chlo_jany_do_ep7));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 8",chlo_jany_do.chlo_jany_do_ep8));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 9",chlo_jany_do.chlo_jany_do_ep9));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 10",chlo_jany_do.chlo_jany_do_ep10));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 11",chlo_jany_do.chlo_jany_do_ep11));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 12",chlo_jany_do.chlo_jany_do_ep12));
        excerciseList.add(new Badalty_RishtyModel(chlo_jany_do.Novel_chlo_jany_do,"1","قسط نمبر 13",chlo_jany_do.chlo_jany_do_ep13));


    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy. The null check covers an onCreate that
        // failed before the ad view was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
