/*
 * Presents eleven episodes of one novel as a vertical RecyclerView list below a banner ad from the
 * facebook_banner2 placement. onCreate loads the ad and fills excerciseList through Init_Data
 * before handing it to RecyclerAdapterfor_Watan_Ya_Kafan. It then shows the "novelname" extra as
 * the title in the asset font, and onDestroy releases the ad view.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Watan_Ya_Kafan;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Hayat_umkinModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_Watan_Ya_Kafan;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_watan_ya_kafan extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;

    RecyclerView recyclerView;

    List<Hayat_umkinModel> excerciseList = new ArrayList<>();

    RecyclerAdapterfor_Watan_Ya_Kafan adapter;

    /**
     * Supplies the novel_watan text and the episode fields watan_ep_1 to watan_ep_11, which carry
     * an underscore before the number, unlike the other novels' fields.
     */
    public Watan_Ya_Kafan watan_ya_kafan = new Watan_Ya_Kafan();

    String novelName;

    TextView tvmytitle;

    //Facebook Banner Ad

    private com.facebook.ads.AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_watan_ya_kafan);

        // getSupportActionBar() is null under a theme without an action bar, so the theme must
        // provide one.
        getSupportActionBar().hide();

        //Facebook Banner Ad

        adView = new com.facebook.ads.AdView(this,getString(R.string.facebook_banner2), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Filling the list here, before the adapter is built, means the adapter starts with all
        // eleven entries and needs no change notifications.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new RecyclerAdapterfor_Watan_Ya_Kafan(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);

        if (getIntent() != null) {

            // Returns null if the extra is absent, and the title is then left blank by
            // setText(null).
            novelName = getIntent().getStringExtra("novelname");

            Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");


            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);

        }

    }

    @Override
    protected void onDestroy() {
        // The null check only helps if onCreate failed before assigning adView. The ad is
        // destroyed before super.onDestroy() so it is released while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds 11 entries in ascending order. Each uses novel_watan, the constant "1", a label ending
     * in its number and the matching watan_ep_N field, so entry 11 gets "قسط نمبر 11" and
     * watan_ep_11.
     */
    private void Init_Data() {

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 1", watan_ya_kafan.watan_ep_1));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 2", watan_ya_kafan.watan_ep_2));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 3", watan_ya_kafan.watan_ep_3));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 4", watan_ya_kafan.watan_ep_4));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 5", watan_ya_kafan.watan_ep_5));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 6", watan_ya_kafan.watan_ep_6));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 7", watan_ya_kafan.watan_ep_7));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 8", watan_ya_kafan.watan_ep_8));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 9", watan_ya_kafan.watan_ep_9));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 10", watan_ya_kafan.watan_ep_10));

        excerciseList.add(new Hayat_umkinModel(watan_ya_kafan.novel_watan, "1", "قسط نمبر 11", watan_ya_kafan.watan_ep_11));


    }

}
