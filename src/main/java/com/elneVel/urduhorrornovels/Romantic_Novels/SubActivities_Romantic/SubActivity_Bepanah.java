/*
 * Shows the 23 episodes of one novel as a scrolling list, with a banner ad and a title taken from
 * the launching intent. Each episode's text lives in its own BepanahN object, created as a field
 * when the activity is instantiated. Init_Data converts these objects into Badalty_RishtyModel
 * rows, and onCreate hands the rows to SubAdapter_For_Naha_Ishaq_Romantic and attaches that
 * adapter to the RecyclerView. onCreate must fill the list before it builds the adapter, and
 * onDestroy releases the ad view that onCreate made.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah19;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah20;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah21;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah22;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah23;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic.SubAdapter_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns its row list and ad view for its whole lifetime. Because the list is an
 * instance field, a recreated activity rebuilds it from empty.
 */
public class SubActivity_Bepanah extends AppCompatActivity {

    RecyclerView recyclerView;

    RecyclerView.LayoutManager layoutManager;
    SubAdapter_For_Naha_Ishaq_Romantic adapter;

    String novelName;
    TextView tvmytitle;
    private AdView adView;

    /**
     * Rows for the RecyclerView, one per episode in episode order. The adapter receives this same
     * list object.
     */
    List<Badalty_RishtyModel> excerciseList=new ArrayList<>();

    public Bepanah1 ep=new Bepanah1();
    /**
     * Each field has the same name as its type. Inside this class, a simple name such as Bepanah1
     * therefore refers to the field, because Java resolves an ambiguous name to a variable before
     * a type. All of these objects are created before onCreate runs.
     */
    public Bepanah1 Bepanah1=new Bepanah1();
    public Bepanah2 Bepanah2=new Bepanah2();
    public Bepanah3 Bepanah3=new Bepanah3();
    public Bepanah4 Bepanah4=new Bepanah4();
    public Bepanah5 Bepanah5=new Bepanah5();
    public Bepanah6 Bepanah6=new Bepanah6();
    public Bepanah7 Bepanah7=new Bepanah7();
    public Bepanah8 Bepanah8=new Bepanah8();
    public Bepanah9 Bepanah9=new Bepanah9();
    public Bepanah10 Bepanah10=new Bepanah10();
    public Bepanah11 Bepanah11=new Bepanah11();
    public Bepanah12 Bepanah12=new Bepanah12();
    public Bepanah13 Bepanah13=new Bepanah13();
    public Bepanah14 Bepanah14=new Bepanah14();
    public Bepanah15 Bepanah15=new Bepanah15();
    public Bepanah16 Bepanah16=new Bepanah16();
    public Bepanah17 Bepanah17=new Bepanah17();
    public Bepanah18 Bepanah18=new Bepanah18();
    public Bepanah19 Bepanah19=new Bepanah19();
    public Bepanah20 Bepanah20=new Bepanah20();
    public Bepanah21 Bepanah21=new Bepanah21();
    public Bepanah22 Bepanah22=new Bepanah22();
    public Bepanah23 Bepanah23=new Bepanah23();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__bepanah);
        getSupportActionBar().hide();
        // The banner uses the facebook_banner3 placement id. The view is added to banner_container
        // first and then asked to load, and the list setup below does not wait for an ad to
        // arrive.
        adView = new AdView(this, getString(R.string.facebook_banner3), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // Init_Data runs before the adapter is constructed, so the adapter sees all 23 rows from
        // the start and needs no change notification.
        Init_Data();


        recyclerView=findViewById(R.id.list);
        // The default vertical orientation lists rows top to bottom, with episode 1 at the top.
        layoutManager=new LinearLayoutManager(this);

        adapter=new SubAdapter_For_Naha_Ishaq_Romantic(excerciseList,this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


        tvmytitle=findViewById(R.id.tvmytitle);
        // The title comes from the novelname extra. If that extra is absent, getStringExtra
        // returns null and the title shows nothing. The font is read from assets each time
        // onCreate runs.
        if (getIntent()!=null){
            novelName=getIntent().getStringExtra("novelname");

            Typeface custom_font = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(custom_font);
            tvmytitle.setText(novelName);

        }



    }

    /**
     * Appends 23 rows, one per episode. Every row takes its name from Bepanah1.novel_nam and
     * passes "1" as its second argument, then a label ending in the episode number and that
     * episode's ep text. For example, the tenth call pairs the label ending in 10 with
     * Bepanah10.ep. To add an episode, append a matching field and a call here in order, because
     * row position follows call order. A repeated call would duplicate every row, since the list
     * is never cleared.
     */
    private void Init_Data() {


        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 1", Bepanah1.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 2", Bepanah2.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 3", Bepanah3.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 4", Bepanah4.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 5", Bepanah5.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 6", Bepanah6.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 7", Bepanah7.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 8", Bepanah8.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 9", Bepanah9.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 10", Bepanah10.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 11", Bepanah11.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 12", Bepanah12.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 13", Bepanah13.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 14", Bepanah14.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 15", Bepanah15.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 16", Bepanah16.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 17", Bepanah17.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 18", Bepanah18.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 19", Bepanah19.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 20", Bepanah20.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 21", Bepanah21.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 22", Bepanah22.ep));
        excerciseList.add(new Badalty_RishtyModel(Bepanah1.novel_nam, "1", "قسط نمبر 23", Bepanah23.ep));


    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so its resources are freed as the
        // activity ends. adView stays null only if onCreate stopped before assigning it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
