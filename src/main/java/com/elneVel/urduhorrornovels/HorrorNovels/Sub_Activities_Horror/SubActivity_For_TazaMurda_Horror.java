/*
 * Shows the episode list for one novel. When the screen is created it inserts a 50dp banner ad,
 * fills a list with 25 episode entries taken from the holder objects, and hands that list to a
 * vertical RecyclerView through its adapter. The heading text comes from the "novelname" extra of
 * the launching intent and is drawn in a font loaded from the app's assets. Init_Data must run
 * before the adapter is built, and onDestroy releases the banner before the activity goes away.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data24;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data25;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_BadaltyRishty;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose fields hold the banner, so that onDestroy can release it, along with the episode
 * list and the views wired up in onCreate.
 */
public class SubActivity_For_TazaMurda_Horror extends AppCompatActivity {
    AdView adView;
    /**
     * Shared between Init_Data, which appends the 25 entries in episode order, and the adapter,
     * which receives this list in onCreate. Nothing removes entries, and each new activity
     * instance starts from a fresh empty list.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<Badalty_RishtyModel>();
    RecyclerAdapterfor_BadaltyRishty adapter;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    TextView tvmytitle;
    String novelName;
    /**
     * Every holder is created when the activity object is constructed, before onCreate runs, so
     * all 25 exist even if only one episode is opened. Init_Data reads one episode text from each
     * holder.
     */
    public Taza_Murda__Data1 Taza_murda__data1 = new Taza_Murda__Data1();
    public Taza_Murda__Data2 Taza_Murda__Data2 = new Taza_Murda__Data2();
    public Taza_Murda__Data3 Taza_Murda__Data3 = new Taza_Murda__Data3();
    public Taza_Murda__Data4 Taza_Murda__Data4 = new Taza_Murda__Data4();
    public Taza_Murda__Data5 Taza_Murda__Data5 = new Taza_Murda__Data5();
    public Taza_Murda__Data6 Taza_Murda__Data6 = new Taza_Murda__Data6();
    public Taza_Murda__Data7 Taza_Murda__Data7 = new Taza_Murda__Data7();
    public Taza_Murda__Data8 Taza_Murda__Data8 = new Taza_Murda__Data8();
    public Taza_Murda__Data9 Taza_Murda__Data9 = new Taza_Murda__Data9();
    public Taza_Murda__Data10 Taza_Murda__Data10 = new Taza_Murda__Data10();
    public Taza_Murda__Data11 Taza_Murda__Data11 = new Taza_Murda__Data11();
    public Taza_Murda__Data12 Taza_Murda__Data12 = new Taza_Murda__Data12();
    public Taza_Murda__Data13 Taza_Murda__Data13 = new Taza_Murda__Data13();
    public Taza_Murda__Data14 Taza_Murda__Data14 = new Taza_Murda__Data14();
    public Taza_Murda__Data15 Taza_Murda__Data15 = new Taza_Murda__Data15();
    public Taza_Murda__Data16 Taza_Murda__Data16 = new Taza_Murda__Data16();
    public Taza_Murda__Data17 Taza_Murda__Data17 = new Taza_Murda__Data17();
    public Taza_Murda__Data18 Taza_Murda__Data18 = new Taza_Murda__Data18();
    /**
     * Holders 19 to 25 use a lower-case field name that differs from the class name. The fields
     * above reuse the class name itself, and in an expression Java resolves such a name to the
     * field rather than to the type.
     */
    public Taza_Murda__Data19 Taza_murda__data19 = new Taza_Murda__Data19();
    public Taza_Murda__Data20 Taza_murda__data20 = new Taza_Murda__Data20();
    public Taza_Murda__Data21 Taza_murda__data21 = new Taza_Murda__Data21();
    public Taza_Murda__Data22 Taza_murda__data22 = new Taza_Murda__Data22();
    public Taza_Murda__Data23 Taza_murda__data23 = new Taza_Murda__Data23();
    public Taza_Murda__Data24 Taza_murda__data24 = new Taza_Murda__Data24();
    public Taza_Murda__Data25 Taza_murda__data25 = new Taza_Murda__Data25();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView then inflates the layout that every
        // findViewById below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__taza_murda__horror);
        // The action bar is hidden, and the screen's heading is the tvmytitle view that is filled
        // at the end of onCreate.
        getSupportActionBar().hide();
        // The placement id is read from a string resource and the banner is fixed at 50dp high.
        // The view is attached to banner_container before loadAd, so a loaded ad already has a
        // place to render.
        adView = new AdView(this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // Fills excerciseList before the adapter exists. If the list were filled after setAdapter
        // with no notify call on the adapter, the RecyclerView would not learn of the new rows.
        Init_Data();
        recyclerView=findViewById(R.id.list);
        // LinearLayoutManager defaults to a single vertical column, so the rows appear top to
        // bottom in list order, with episode 1 first.
        layoutManager=new LinearLayoutManager(this);
        adapter=new RecyclerAdapterfor_BadaltyRishty(excerciseList,this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        tvmytitle = findViewById(R.id.tvmytitle);
        // The title is set only inside this block. If the "novelname" extra is missing,
        // getStringExtra returns null and the heading shows empty text.
        if (getIntent()!=null)
        {
            novelName=getIntent().getStringExtra("novelname");
            // The font is loaded from the assets folder on every onCreate, including after a
            // rotation. If jamel_nori.ttf is absent, createFromAsset throws and onCreate does not
            // finish.
            Typeface myfont = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(myfont);
            tvmytitle.setText(novelName);
        }
    }
    /**
     * Builds one model per episode, 1 through 25, in display order. Every entry takes the first
     * holder's taza_novel and the constant "1" as its first two arguments, a label ending in the
     * episode number as the third, and that episode's text from its own holder as the fourth. The
     * count of 25 is fixed by these lines, so adding an episode needs both a new holder field and
     * a new line here.
     */
    private void Init_Data() {
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 1",Taza_murda__data1.taza_epl));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 2",Taza_Murda__Data2.taza_ep2));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 3",Taza_Murda__Data3.taza_ep3));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 4",Taza_Murda__Data4.taza_ep4));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 5",Taza_Murda__Data5.taza_ep5));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 6",Taza_Murda__Data6.taza_ep6));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 7",Taza_Murda__Data7.taza_ep7));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 8",Taza_Murda__Data8.taza_ep8));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 9",Taza_Murda__Data9.taza_ep9));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 10",Taza_Murda__Data10.taza_ep10));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 11",Taza_Murda__Data11.taza_ep11));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 12",Taza_Murda__Data12.taza_ep12));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 13",Taza_Murda__Data13.taza_ep13));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 14",Taza_Murda__Data14.taza_ep14));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 15",Taza_Murda__Data15.taza_ep15));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 16",Taza_Murda__Data16.taza_ep16));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 17",Taza_Murda__Data17.taza_ep17));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 18",Taza_Murda__Data18.taza_ep18));
        // Episode 19 is read through the type name Taza_Murda__Data19 rather than through the
        // Taza_murda__data19 field, so for this line to compile, taza_ep19 must be a static member
        // of that class.
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 19",Taza_Murda__Data19.taza_ep19));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 20",Taza_murda__data20.taza_ep20));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 21",Taza_murda__data21.taza_ep21));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 22",Taza_murda__data22.taza_ep22));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 23",Taza_murda__data23.taza_ep23));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 24",Taza_murda__data24.taza_ep24));
        excerciseList.add(new Badalty_RishtyModel(Taza_murda__data1.taza_novel,"1","قسط نمبر 25",Taza_murda__data25.taza_ep25));
    }

    @Override
    protected void onDestroy() {
        // adView is still null here only if onCreate stopped before creating it. destroy releases
        // the banner when the activity ends, and super.onDestroy runs after it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
