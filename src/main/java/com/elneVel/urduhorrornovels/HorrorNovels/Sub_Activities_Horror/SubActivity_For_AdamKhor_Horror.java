/*
 * Shows the episode list of one novel in a vertical RecyclerView, with a Facebook Audience Network
 * banner and the novel's title in a custom font. onCreate loads the banner, fills excerciseList
 * through Init_Data from twenty episode-text holder objects, hands that list to
 * SubAdapter_For_AdamKhor_Horror, and then sets the title from the launching intent's "novelname"
 * extra. The list is filled before the adapter is built, and nothing in this class notifies the
 * adapter of later changes, so that order must stay. onDestroy releases the banner.
 */
package com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data9;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Adapters_Horror.SubAdapter_For_AdamKhor_Horror;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_AdamKhor_Horror extends AppCompatActivity {
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_AdamKhor_Horror adapter;
    TextView tvmytitle;
    AdView adView;
    String novelName;
    /**
     * Backing list shared with the adapter by reference. It starts empty and is filled once by
     * Init_Data, so it holds twenty rows by the time the adapter is attached.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();

    /**
     * One holder per episode, all created together with the activity instance. Episode 1's holder
     * also supplies the novel name used for every row.
     */
    public Adamkhor_Data1 adamkhor_data1 = new Adamkhor_Data1();
    public Adamkhor_Data2 adamkhor_data2 = new Adamkhor_Data2();
    public Adamkhor_Data3 adamkhor_data3 = new Adamkhor_Data3();
    public Adamkhor_Data4 adamkhor_data4 = new Adamkhor_Data4();
    public Adamkhor_Data5 adamkhor_data5 = new Adamkhor_Data5();
    public Adamkhor_Data6 adamkhor_data6 = new Adamkhor_Data6();
    public Adamkhor_Data7 adamkhor_data7 = new Adamkhor_Data7();
    public Adamkhor_Data8 adamkhor_data8 = new Adamkhor_Data8();
    public Adamkhor_Data9 adamkhor_data9 = new Adamkhor_Data9();
    public Adamkhor_Data10 adamkhor_data10 = new Adamkhor_Data10();
    public Adamkhor_Data11 adamkhor_data11 = new Adamkhor_Data11();
    public Adamkhor_Data12 adamkhor_data12 = new Adamkhor_Data12();
    public Adamkhor_Data13 adamkhor_data13 = new Adamkhor_Data13();
    public Adamkhor_Data14 adamkhor_data14 = new Adamkhor_Data14();
    public Adamkhor_Data15 adamkhor_data15 = new Adamkhor_Data15();
    public Adamkhor_Data16 adamkhor_data16 = new Adamkhor_Data16();
    public Adamkhor_Data17 adamkhor_data17 = new Adamkhor_Data17();
    public Adamkhor_Data18 adamkhor_data18 = new Adamkhor_Data18();
    public Adamkhor_Data19 adamkhor_data19 = new Adamkhor_Data19();
    public Adamkhor_Data20 adamkhor_data20 = new Adamkhor_Data20();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_sub__for__adam_khor__horror);
        getSupportActionBar().hide();

        // The placement ID comes from string resources and the banner is 50 dp high. The view is
        // created in code, not in XML, and then added to the container.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad loads asynchronously, so the list below is built without waiting for it.
        adView.loadAd();
        // This runs before the adapter is created so that the adapter sees all twenty episodes at
        // its first layout without any change notification.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);
        adapter = new SubAdapter_For_AdamKhor_Horror(excerciseList, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        tvmytitle = findViewById(R.id.tvmytitle);
        // The "novelname" extra may be absent, in which case novelName is null and the title shows
        // no text.
        if (getIntent() != null) {
            novelName = getIntent().getStringExtra("novelname");
            // The font is loaded from the app's assets folder each time the screen is created, and
            // the call fails if jamel_nori.ttf is missing there.
            Typeface custom_font = Typeface.createFromAsset(getAssets(),"jamel_nori.ttf");
            tvmytitle.setTypeface(custom_font);
            tvmytitle.setText(novelName);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources while the activity
        // still exists; the null check covers an onCreate that stopped before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Appends one row per episode, in order from 1 to 20, so list index i holds episode i+1. Each
     * row takes four values: the novel name from holder 1, the fixed novel number "1", an Urdu
     * episode label ending in the episode number, and that episode's text from its own holder.
     * Calling this twice would append a second set of twenty duplicate rows.
     */
    private void Init_Data()
    {
        // Example: row 0 gets the label ending in 1 and the text adamkhor_ep1 from holder 1.
        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 1",adamkhor_data1.adamkhor_ep1));

        // From here on, each row's name still comes from holder 1 while its text comes from the
        // matching holder, here holder 2.
        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 2",adamkhor_data2.adamkhor_ep2));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 3",adamkhor_data3.adamkhor_ep3));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 4",adamkhor_data4.adamkhor_ep4));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 5",adamkhor_data5.adamkhor_ep5));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 6",adamkhor_data6.adamkhor_ep6));;

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 7",adamkhor_data7.adamkhor_ep7));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 8",adamkhor_data8.adamkhor_ep8));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 9",adamkhor_data9.adamkhor_ep9));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 10",adamkhor_data10.adamkhor_ep10));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 11",adamkhor_data11.adamkhor_ep11));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 12",adamkhor_data12.adamkhor_ep12));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 13",adamkhor_data13.adamkhor_ep13));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 14",adamkhor_data14.adamkhor_ep14));
        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 15",adamkhor_data15.adamkhor_ep15));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 16",adamkhor_data16.adamkhor_ep16));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 17",adamkhor_data17.adamkhor_ep17));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 18",adamkhor_data18.adamkhor_ep18));

        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 19",adamkhor_data19.adamkhor_ep19));

        // This last row, at index 19, brings the list to twenty entries. Adding an episode needs a
        // new holder field, a new row here, and no adapter change, since the adapter reads the
        // list itself.
        excerciseList.add(new Badalty_RishtyModel(adamkhor_data1.Adamkhor_novel, "1",
                "قسط نمبر 20",adamkhor_data20.adamkhor_ep20));
    }
}
