/*
 * Shows one novel's episode list in a vertical RecyclerView, with a banner ad above it and a title
 * taken from the launching intent. onCreate first requests the ad and then fills excerciseList
 * through Init_Data. Only after that does it pass the list to RecyclerAdapterfor_BadaltyRishty, so
 * the adapter has every entry from its first layout. The title shows the "novelname" extra in the
 * asset font jamel_nori.ttf, and onDestroy releases the ad view.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Badalty_Rishty;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_BadaltyRishty;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_BadaltyRishty extends AppCompatActivity {

    RecyclerView.LayoutManager layoutManager;

    RecyclerView recyclerView;

    /**
     * Backing list handed to the adapter; in this class only Init_Data adds to it, and nothing
     * changes it after the adapter is attached, so no change notifications are sent.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();

    RecyclerAdapterfor_BadaltyRishty adapter;

    /**
     * Holds the novel and episode texts; Init_Data reads its Novel_Rishty field and its
     * badalty_ep1 to badalty_ep17 fields.
     */
    public Badalty_Rishty badalty_rishty = new Badalty_Rishty();

    String novelName;

    TextView tvmytitle;

    //Facebook Banner Ad

    private com.facebook.ads.AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__badalty_rishty);

        // getSupportActionBar() returns null when the theme provides no action bar, so this line
        // needs a theme that has one.
        getSupportActionBar().hide();

        //Facebook Banner Ad

        adView = new com.facebook.ads.AdView(this,getString(R.string.facebook_banner2), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        // Must run before the adapter is built below; entries added after setAdapter would not
        // show until the adapter is notified.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new RecyclerAdapterfor_BadaltyRishty(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        tvmytitle = findViewById(R.id.tvmytitle);

        // getStringExtra returns null when "novelname" is missing, and setText(null) then leaves
        // the title blank instead of failing.
        if (getIntent() != null) {

            novelName = getIntent().getStringExtra("novelname");

            Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");


            tvmytitle.setTypeface(typeface);
            tvmytitle.setText(novelName);

        }

    }

    @Override
    protected void onDestroy() {
        // adView is assigned early in onCreate, so the check only matters if onCreate stopped
        // before that point. destroy() runs before super.onDestroy() so the ad is released while
        // the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends 17 entries in episode order. Each entry pairs the same Novel_Rishty text and the
     * constant "1" with a label ending in its number and the matching badalty_epN text, so entry 3
     * gets "قسط نمبر 3" and badalty_ep3. Adding an episode means one more line here with the next
     * number in both places.
     */
    private void Init_Data() {

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 1", badalty_rishty.badalty_ep1));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 2", badalty_rishty.badalty_ep2));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 3", badalty_rishty.badalty_ep3));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 4", badalty_rishty.badalty_ep4));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 5", badalty_rishty.badalty_ep5));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 6", badalty_rishty.badalty_ep6));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 7", badalty_rishty.badalty_ep7));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 8", badalty_rishty.badalty_ep8));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 9", badalty_rishty.badalty_ep9));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 10", badalty_rishty.badalty_ep10));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 11", badalty_rishty.badalty_ep11));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 12", badalty_rishty.badalty_ep12));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 13", badalty_rishty.badalty_ep13));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 14", badalty_rishty.badalty_ep14));


        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 15", badalty_rishty.badalty_ep15));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 16", badalty_rishty.badalty_ep16));

        excerciseList.add(new Badalty_RishtyModel(badalty_rishty.Novel_Rishty, "1", "قسط نمبر 17", badalty_rishty.badalty_ep17));



    }

}
