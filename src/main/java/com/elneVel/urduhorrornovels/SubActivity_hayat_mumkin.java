/*
 * Builds a scrolling list of fifteen episodes for one novel, with a banner ad using the
 * facebook_banner2 placement and a title from the launching intent. The order in onCreate matters:
 * the ad is requested, then Init_Data fills excerciseList, and only then is that list given to
 * RecyclerAdapterfor_Hayat_mumkin and attached with a vertical LinearLayoutManager. onDestroy
 * releases the ad view before the activity itself is destroyed.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Hayat_Mumkin;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Hayat_umkinModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_Hayat_mumkin;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_hayat_mumkin extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;

    RecyclerView recyclerView;

    List<Hayat_umkinModel> excerciseList = new ArrayList<>();

    RecyclerAdapterfor_Hayat_mumkin adapter;

    /**
     * Provides the Novel_mumkin text and the hayat_ep1 to hayat_ep15 fields that Init_Data copies
     * into list entries.
     */
    public Hayat_Mumkin hayat_mumkin = new Hayat_Mumkin();

    String novelName;

    TextView tvmytitle;

    //Facebook Banner Ad

    private com.facebook.ads.AdView adView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_hayat_mumkin);

        // Relies on the theme supplying an action bar; getSupportActionBar() is null otherwise.
        getSupportActionBar().hide();

        //Facebook Banner Ad

        adView = new com.facebook.ads.AdView(this,getString(R.string.facebook_banner2), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Runs before the adapter is created so the adapter receives the full list; appending
        // after setAdapter would need a notify call to show.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new RecyclerAdapterfor_Hayat_mumkin(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);

        if (getIntent() != null) {

            // Null when the intent carries no "novelname" extra; the title then stays empty,
            // because setText(null) shows no text.
            novelName = getIntent().getStringExtra("novelname");

            // The typeface is loaded from the asset file on every creation of this screen; a
            // missing jamel_nori.ttf makes createFromAsset throw.
            Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");


            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);

        }

    }

    @Override
    protected void onDestroy() {
        // Guards against an onCreate that ended before adView was assigned. The ad is destroyed
        // before super.onDestroy() so its resources go while the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds 15 entries in episode order. Entry n uses Novel_mumkin, the constant "1", a label
     * ending in n and hayat_epn, for example entry 15 gets "قسط نمبر 15" with hayat_ep15.
     */
    private void Init_Data() {

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 1", hayat_mumkin.hayat_ep1));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 2", hayat_mumkin.hayat_ep2));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 3", hayat_mumkin.hayat_ep3));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 4", hayat_mumkin.hayat_ep4));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 5", hayat_mumkin.hayat_ep5));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 6", hayat_mumkin.hayat_ep6));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 7", hayat_mumkin.hayat_ep7));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 8", hayat_mumkin.hayat_ep8));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 9", hayat_mumkin.hayat_ep9));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 10", hayat_mumkin.hayat_ep10));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 11", hayat_mumkin.hayat_ep11));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 12", hayat_mumkin.hayat_ep12));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 13", hayat_mumkin.hayat_ep13));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 14", hayat_mumkin.hayat_ep14));

        excerciseList.add(new Hayat_umkinModel(hayat_mumkin.Novel_mumkin, "1", "قسط نمبر 15", hayat_mumkin.hayat_ep15));



    }

}
