/*
 * Displays a 19-episode list for one novel, with a Facebook banner at the top and a title set from
 * the intent. onCreate attaches and loads the ad, then fills excerciseList through Init_Data from
 * a Sehr_Hony_Tak instance, and only then gives the list to SubAdapter_For_SeharHonyTak_Trending
 * on a linear layout. The title uses the "novelname" extra and a font loaded from assets.
 * onDestroy destroys the ad and clears the reference to it.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Sehr_Hony_Tak;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.Tranding_Novels.Sub_Adapter_Trending.SubAdapter_For_SeharHonyTak_Trending;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_SeharHonyTak_Trending extends AppCompatActivity {
    SubAdapter_For_SeharHonyTak_Trending adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Starts empty for each activity instance. Init_Data is its only writer, and the adapter reads
     * it, so the list's order is the row order on screen.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
  TextView tvmytitle;
  String novelName;
    /**
     * Created along with the activity. It supplies the novel field and the episode fields that
     * Init_Data copies into the rows.
     */
    public Sehr_Hony_Tak sehr_hony_tak=new Sehr_Hony_Tak();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__sehar_hony_tak__trending);
        getSupportActionBar().hide();

        // The banner uses a placement ID from string resources and a height of 50dp. The same view
        // is later added to banner_container and loaded, and onDestroy releases it.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Called before the adapter exists, so the adapter sees the full list from its first
        // layout pass. The method is declared after onDestroy but still runs here, at this point
        // in onCreate.
        Init_Data();
        recyclerView = findViewById(R.id.list);

        layoutManager = new LinearLayoutManager(SubActivity_For_SeharHonyTak_Trending.this);
        // The adapter receives the filled list and this activity. Nothing in this class modifies
        // the list after this point.
        adapter = new SubAdapter_For_SeharHonyTak_Trending(excerciseList, SubActivity_For_SeharHonyTak_Trending.this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);


        tvmytitle = findViewById(R.id.tvmytitle);
        if (getIntent() != null) {
            // Reads the title from the "novelname" extra. Without that extra, the value is null
            // and is passed to setText as it is.
            novelName = getIntent().getStringExtra("novelname");

            // The asset file "jamel_nori.ttf" must exist, or createFromAsset throws and the
            // activity fails while creating.
            Typeface typeFace = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(typeFace);

            tvmytitle.setText(novelName);

        }

    }




    @Override
    protected void onDestroy() {
        // Unlike the other onDestroy methods, this one also sets the field to null after
        // destroying the ad. A second call then skips destroy, and the activity no longer holds
        // the ad view.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }

    /**
     * Adds 19 rows in ascending episode order. Each row holds the novel field, the constant "1", a
     * label ending in the episode number, and that episode's text. For example, the tenth call
     * stores label 10 with sehr_hony_tak_ep10 at index 9.
     */
    private void Init_Data() {
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 1",sehr_hony_tak.sehr_hony_tak_ep1));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 2",sehr_hony_tak.sehr_hony_tak_ep2));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 3",sehr_hony_tak.sehr_hony_tak_ep3));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 4",sehr_hony_tak.sehr_hony_tak_ep4));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 5",sehr_hony_tak.sehr_hony_tak_ep5));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 6",sehr_hony_tak.sehr_hony_tak_ep6));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 7",sehr_hony_tak.sehr_hony_tak_ep7));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 8",sehr_hony_tak.sehr_hony_tak_ep8));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 9",sehr_hony_tak.sehr_hony_tak_ep9));

        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 10",sehr_hony_tak.sehr_hony_tak_ep10));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 11",sehr_hony_tak.sehr_hony_tak_ep11));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 12",sehr_hony_tak.sehr_hony_tak_ep12));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 13",sehr_hony_tak.sehr_hony_tak_ep13));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 14",sehr_hony_tak.sehr_hony_tak_ep14));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 15",sehr_hony_tak.sehr_hony_tak_ep15));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 16",sehr_hony_tak.sehr_hony_tak_ep16));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 17",sehr_hony_tak.sehr_hony_tak_ep17));
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 18",sehr_hony_tak.sehr_hony_tak_ep18));
        // The final entry, at index 18. Labels and field suffixes must stay matched line by line,
        // or a row will show one episode's label with another episode's text.
        excerciseList.add(new Badalty_RishtyModel(sehr_hony_tak.Novel_sehr_hony_tak,"1","قسط نمبر 19",sehr_hony_tak.sehr_hony_tak_ep19));

    }

}
