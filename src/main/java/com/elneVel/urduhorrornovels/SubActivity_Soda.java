/*
 * Lists the ten episodes of one novel in a vertical RecyclerView, under a banner ad that uses the
 * facebook_banner3 placement string. onCreate requests the ad and fills excerciseList through
 * Init_Data. It then passes that list to RecyclerAdapterfor_Soda, sets the title from the
 * "novelname" extra in the asset font, and onDestroy releases the ad.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Soda;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Hayat_umkinModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_Soda;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_Soda extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;

    RecyclerView recyclerView;

    /**
     * Typed on Hayat_umkinModel, the same element type the other novel screens use, so
     * RecyclerAdapterfor_Soda is built from that model.
     */
    List<Hayat_umkinModel> excerciseList = new ArrayList<>();

    RecyclerAdapterfor_Soda adapter;

    public Soda soda = new Soda();

    String novelName;

    TextView tvmytitle;

    //Facebook Banner Ad

    private com.facebook.ads.AdView adView;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__soda);

        getSupportActionBar().hide();

        //Facebook Banner Ad

        adView = new com.facebook.ads.AdView(this,getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Fills the list before the adapter exists, so all ten entries are present at the first
        // layout without any notify call.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new RecyclerAdapterfor_Soda(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);

        // A missing "novelname" extra gives null here, and setText(null) simply shows an empty
        // title.
        if (getIntent() != null) {

            novelName = getIntent().getStringExtra("novelname");

            Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");


            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);

        }

    }

    @Override
    protected void onDestroy() {
        // destroy() is called before super.onDestroy() so the ad view is torn down while the
        // activity is still valid; the null check covers an onCreate that failed before the
        // assignment.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Adds 10 entries, soda_ep1 to soda_ep10, in that order. Each has the novel_sode text, the
     * constant "1" and a label ending in the same number as its episode field.
     */
    private void Init_Data() {

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 1", soda.soda_ep1));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 2", soda.soda_ep2));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 3", soda.soda_ep3));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 4", soda.soda_ep4));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 5", soda.soda_ep5));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 6", soda.soda_ep6));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 7", soda.soda_ep7));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 8", soda.soda_ep8));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 9", soda.soda_ep9));

        excerciseList.add(new Hayat_umkinModel(soda.novel_sode, "1", "قسط نمبر 10", soda.soda_ep10));



    }

}
