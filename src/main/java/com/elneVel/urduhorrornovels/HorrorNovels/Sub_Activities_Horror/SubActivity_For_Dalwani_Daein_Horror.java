/*
 * Shows the episode list of one novel: onCreate adds a Facebook banner ad, fills excerciseList
 * with eighteen Badalty_RishtyModel rows through Init_Data, and hands that list to a
 * RecyclerAdapterfor_BadaltyRishty on a vertical LinearLayoutManager. The screen title comes from
 * the "novelname" intent extra, drawn in the jamel_nori.ttf asset font. Episode texts come from
 * the eighteen Dalwana_Dain__Data fields, which are created with the activity object, so they
 * already exist when onCreate reads them. The list must be filled before the adapter is built, and
 * onDestroy releases the banner before the activity is torn down.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data14;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data15;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data16;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data17;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data18;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_BadaltyRishty;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_Dalwani_Daein_Horror extends AppCompatActivity {
    AdView adView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapterfor_BadaltyRishty adapter;
    /**
     * Row list shared with the adapter; in this class only Init_Data adds to it, once per activity
     * instance.
     */
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    TextView tvmytitle;
    String novelName;
    /**
     * One instance per data class, made when the activity object is constructed; Init_Data reads
     * the novel name from this first one and one episode text from each.
     */
    public Dalwana_Dain__Data1 dalwana_dain__data1 = new Dalwana_Dain__Data1();
    /**
     * From here on each field has the same name as its type; in Init_Data such a name resolves to
     * the field rather than the class, because Java lets a variable obscure a type of the same
     * name.
     */
    public Dalwana_Dain__Data2 Dalwana_Dain__Data2= new Dalwana_Dain__Data2();
    public Dalwana_Dain__Data3 Dalwana_Dain__Data3= new Dalwana_Dain__Data3();
    public Dalwana_Dain__Data4 Dalwana_Dain__Data4= new Dalwana_Dain__Data4();
    public Dalwana_Dain__Data5 Dalwana_Dain__Data5= new Dalwana_Dain__Data5();
    public Dalwana_Dain__Data6 Dalwana_Dain__Data6= new Dalwana_Dain__Data6();
    public Dalwana_Dain__Data7 Dalwana_Dain__Data7= new Dalwana_Dain__Data7();
    public Dalwana_Dain__Data8 Dalwana_Dain__Data8= new Dalwana_Dain__Data8();
    public Dalwana_Dain__Data9 Dalwana_Dain__Data9= new Dalwana_Dain__Data9();
    public Dalwana_Dain__Data10 Dalwana_Dain__Data10= new Dalwana_Dain__Data10();
    public Dalwana_Dain__Data11 Dalwana_Dain__Data11= new Dalwana_Dain__Data11();
    public Dalwana_Dain__Data12 Dalwana_Dain__Data12= new Dalwana_Dain__Data12();
    public Dalwana_Dain__Data13 Dalwana_Dain__Data13= new Dalwana_Dain__Data13();
    public Dalwana_Dain__Data14 Dalwana_Dain__Data14= new Dalwana_Dain__Data14();
    public Dalwana_Dain__Data15 Dalwana_Dain__Data15= new Dalwana_Dain__Data15();
    public Dalwana_Dain__Data16 Dalwana_Dain__Data16= new Dalwana_Dain__Data16();
    public Dalwana_Dain__Data17 Dalwana_Dain__Data17= new Dalwana_Dain__Data17();
    public Dalwana_Dain__Data18 Dalwana_Dain__Data18= new Dalwana_Dain__Data18();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__dalwani__daein__horror);

        // Hides the support action bar; the screen title is shown in tvmytitle instead.
        getSupportActionBar().hide();

        // The banner placement id comes from the facebook_banner1 string resource, and
        // BANNER_HEIGHT_50 fixes its height at 50 dp.
        adView= new AdView(SubActivity_For_Dalwani_Daein_Horror.this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The view is attached to banner_container before loadAd, so the ad appears in that slot
        // once the request completes.
        adView.loadAd();

        // Must run before the adapter is built: the adapter receives this list, and rows added
        // later would not appear unless the adapter were notified of the change.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);

        // The adapter gets the already filled list and this activity as its second argument.
        adapter = new RecyclerAdapterfor_BadaltyRishty(excerciseList, SubActivity_For_Dalwani_Daein_Horror.this);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        tvmytitle=  findViewById(R.id.tvmytitle);

        if (getIntent() != null) {
            // getStringExtra returns null when the extra is missing; the font is applied to the
            // title either way.
            novelName = getIntent().getStringExtra("novelname");
            // set text font from assests
            Typeface font = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(font);
            tvmytitle.setText(novelName);
        }
    }
    /**
     * Adds eighteen rows in episode order, so list position 0 is episode 1. Every row repeats the
     * novel name from the first data object and the constant "1"; only the label and the episode
     * text change. Example: the row at position 4 gets the label ending in 5 and the text
     * Dalwana_Dain__Data5.Dalwana_ep5.
     */
    private void Init_Data() {
        // The episode 1 text is read from dalwana_dain__data1.Dalwana_epl, the same object that
        // supplies the novel name.
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 1", dalwana_dain__data1.Dalwana_epl));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 2", Dalwana_Dain__Data2.Dalwana_ep2));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 3", Dalwana_Dain__Data3.Dalwana_ep3));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 4", Dalwana_Dain__Data4.Dalwana_ep4));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 5", Dalwana_Dain__Data5.Dalwana_ep5));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 6", Dalwana_Dain__Data6.Dalwana_ep6));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 7", Dalwana_Dain__Data7.Dalwana_ep7));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 8", Dalwana_Dain__Data8.Dalwana_ep8));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 9", Dalwana_Dain__Data9.Dalwana_ep9));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 10", Dalwana_Dain__Data10.Dalwana_ep10));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 11", Dalwana_Dain__Data11.Dalwana_ep11));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 12", Dalwana_Dain__Data12.Dalwana_ep12));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 13", Dalwana_Dain__Data13.Dalwana_ep13));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 14", Dalwana_Dain__Data14.Dalwana_ep14));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 15", Dalwana_Dain__Data15.Dalwana_ep15));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 16", Dalwana_Dain__Data16.Dalwana_ep16));
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 17", Dalwana_Dain__Data17.Dalwana_ep17));
        // Last row. Adding an episode needs a new field and a new row here, with the label number
        // and the data class kept in step.
        excerciseList.add(new Badalty_RishtyModel(dalwana_dain__data1.Dalwana_novel,"1","قسط نمبر 18", Dalwana_Dain__Data18.Dalwana_ep18));

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy so the ad view is released while the activity
        // is still valid; the null check covers an onCreate that stopped before the AdView was
        // created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
