/*
 * Shows the 21 episodes of one novel as a scrolling list, with a banner ad and a title taken from
 * the launching intent. Each episode's text comes from its own object, created as a field when the
 * activity is instantiated. Init_Data turns those objects into Badalty_RishtyModel rows, and
 * onCreate passes the rows to SubAdapter_For_Naha_Ishaq_Romantic, which drives the RecyclerView.
 * onDestroy releases the ad view that onCreate created.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is an instance field filled in onCreate, so a recreated activity starts from a new
 * empty list instead of appending to an old one.
 */
public class Dagha_Activty extends AppCompatActivity {

    RecyclerView recyclerView;

    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_Naha_Ishaq_Romantic adapter;

    String novelName;
    TextView tvmytitle;
    private AdView adView;

    /**
     * Backing data for the RecyclerView: one entry per episode, in episode order. The adapter is
     * given this same list object.
     */
    List<Badalty_RishtyModel> excerciseList=new ArrayList<>();

    /**
     * These fields are built when the activity object is constructed, before onCreate runs, so
     * every episode object exists by the time Init_Data reads its ep text. ep1 also supplies the
     * novel name shared by every row.
     */
    Mail1 ep1=new Mail1();
    Mail2 ep2=new Mail2();
    public Mail3 ep3=new Mail3();
    public Mail4 ep4=new Mail4();
    public Mail5 ep5=new Mail5();
    public Mail6 ep6=new Mail6();
    public Mail7 ep7=new Mail7();
    public Mail8 ep8=new Mail8();
    public Mail9 ep9=new Mail9();
    public Mail10 ep10=new Mail10();
    public Mail11 ep11=new Mail11();
    public Mail12 ep12=new Mail12();
    public Mail13 ep13=new Mail13();
    public Mail14 ep14=new Mail14();
    public Mail15 ep15=new Mail15();
    public Mail16 ep16=new Mail16();
    public Mail17 ep17=new Mail17();
    public Mail18 ep18=new Mail18();
    public Mail19 ep19=new Mail19();
    public Mail20 ep20=new Mail20();
    public Mail21 ep21=new Mail21();
    Mail1 mail1=new Mail1();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dagha__activty);
        getSupportActionBar().hide();
        // The placement id comes from the facebook_banner3 string resource. The view is attached
        // to banner_container and then asked to load, and the rest of onCreate goes on without
        // waiting for an ad.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // The list is filled before the adapter is built, so the adapter starts over all 21 rows
        // and no change notification is needed afterwards.
        Init_Data();


        recyclerView=findViewById(R.id.list);
        // LinearLayoutManager is vertical by default, so rows appear top to bottom in list order,
        // with episode 1 first.
        layoutManager=new LinearLayoutManager(this);

        adapter=new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        tvmytitle=findViewById(R.id.tvmytitle);
        // If the novelname extra is missing, getStringExtra returns null and the title shows no
        // text. The font is loaded from assets again on each onCreate.
        if (getIntent()!=null){
            novelName=getIntent().getStringExtra("novelname");

            Typeface custom_font = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(custom_font);
            tvmytitle.setText(novelName);

        }


    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so its resources are released when the
        // activity ends. The null check covers an onCreate that stopped before adView was
        // assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

        /**
         * Appends one row per episode, from 1 to 21. Every row uses ep1.novel_name and passes "1"
         * as its second argument, followed by a label ending in the episode number and that
         * episode's ep text. For example, the third call pairs the label ending in 3 with ep3.ep.
         * Nothing clears the list first, so a second call would add a duplicate set of rows.
         */
        private void Init_Data() {


                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 1", ep1.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 2", ep2.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 3", ep3.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 4", ep4.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 5", ep5.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 6", ep6.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 7", ep7.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 8", ep8.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 9", ep9.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 10", ep10.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 11", ep11.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 12", ep12.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 13", ep13.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 14", ep14.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 15", ep15.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 16", ep16.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 17", ep17.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 18", ep18.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 19", ep19.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 20", ep20.ep));
                excerciseList.add(new Badalty_RishtyModel(ep1.novel_name, "1", "قسط نمبر 21", ep21.ep));

        }
    }
