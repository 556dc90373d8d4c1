/*
 * Shows the thirteen episodes of one novel in a RecyclerView. onCreate adds a Facebook banner ad,
 * fills excerciseList through Init_Data, builds a RecyclerAdapterfor_BadaltyRishty over that list,
 * and sets the title from the "novelname" intent extra in the jamel_nori.ttf asset font. The
 * thirteen Qabarasten_Data fields are created with the activity object and supply the novel name
 * and the episode texts. The list has to be filled before the adapter is created, and onDestroy
 * destroys the banner before the activity finishes.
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
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data10;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data11;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data12;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data13;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data2;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data3;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data4;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data5;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data6;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data7;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data8;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data9;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.RecyclerAdapterfor_BadaltyRishty;

import java.util.ArrayList;
import java.util.List;

public class SubActivity_For_Qabarastan_Horror extends AppCompatActivity {
    AdView adView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerAdapterfor_BadaltyRishty adapter;
    List<Badalty_RishtyModel> excerciseList = new ArrayList<>();
    TextView tvmytitle;
    String novelName;

    /**
     * Each field has the same name as its type, so in Init_Data a name such as Qabarasten_Data5
     * refers to this instance, not the class, because a variable obscures a type of the same name.
     */
    public Qabarasten_Data1 Qabarasten_Data1= new Qabarasten_Data1();
    public Qabarasten_Data2 Qabarasten_Data2= new Qabarasten_Data2();
    public Qabarasten_Data3 Qabarasten_Data3= new Qabarasten_Data3();
    public Qabarasten_Data4 Qabarasten_Data4= new Qabarasten_Data4();
    public Qabarasten_Data5 Qabarasten_Data5= new Qabarasten_Data5();
    public Qabarasten_Data6 Qabarasten_Data6= new Qabarasten_Data6();
    public Qabarasten_Data7 Qabarasten_Data7= new Qabarasten_Data7();
    public Qabarasten_Data8 Qabarasten_Data8= new Qabarasten_Data8();
    public Qabarasten_Data9 Qabarasten_Data9= new Qabarasten_Data9();
    public Qabarasten_Data10 Qabarasten_Data10= new Qabarasten_Data10();
    public Qabarasten_Data11 Qabarasten_Data11= new Qabarasten_Data11();
    public Qabarasten_Data12 Qabarasten_Data12= new Qabarasten_Data12();
    public Qabarasten_Data13 Qabarasten_Data13= new Qabarasten_Data13();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__for__qabarastan__horror);

        // Hides the support action bar; tvmytitle carries the screen title instead.
        getSupportActionBar().hide();

        // Same banner placement as the other novel screens: the id comes from the facebook_banner1
        // string resource, and the height is fixed at 50 dp.
        adView= new AdView(SubActivity_For_Qabarastan_Horror.this, getString(R.string.facebook_banner1), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Attaching the view before loadAd gives the ad its on-screen slot when the request
        // returns.
        adView.loadAd();

        // Runs before the adapter is created, so the adapter starts with all thirteen rows and
        // needs no change notification.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        layoutManager = new LinearLayoutManager(this);

        // The adapter takes the filled list together with this activity.
        adapter = new RecyclerAdapterfor_BadaltyRishty(excerciseList, SubActivity_For_Qabarastan_Horror.this);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
        tvmytitle=  findViewById(R.id.tvmytitle);

        if (getIntent() != null) {
            // A missing extra yields null here; the custom font is still applied to the title.
            novelName = getIntent().getStringExtra("novelname");
            // set text font from assests
            Typeface font = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");
            tvmytitle.setTypeface(font);
            tvmytitle.setText(novelName);
        }
    }

    /**
     * Appends thirteen rows in episode order, so position 12 is the last episode. The novel name
     * always comes from Qabarasten_Data1, and the second argument is always "1". Example: the row
     * at position 9 gets the label ending in 10 and the text Qabarasten_Data10.qabarastan_ep10.
     */
    private void Init_Data() {
        // Episode 1 reads both the novel name and its text from the same Qabarasten_Data1
        // instance.
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 1", Qabarasten_Data1.qabarastan_ep1));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 2", Qabarasten_Data2.qabarastan_ep2));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 3", Qabarasten_Data3.qabarastan_ep3));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 4", Qabarasten_Data4.qabarastan_ep4));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 5", Qabarasten_Data5.qabarastan_ep5));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 6", Qabarasten_Data6.qabarastan_ep6));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 7", Qabarasten_Data7.qabarastan_ep7));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 8", Qabarasten_Data8.qabarastan_ep8));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 9", Qabarasten_Data9.qabarastan_ep9));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 10", Qabarasten_Data10.qabarastan_ep10));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 11", Qabarasten_Data11.qabarastan_ep11));
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 12", Qabarasten_Data12.qabarastan_ep12));
        // Last row. A new episode needs a matching field above and a row here, with the label
        // number and the data class kept in step.
        excerciseList.add(new Badalty_RishtyModel(Qabarasten_Data1.qabarastan_novel,"1","قسط نمبر 13", Qabarasten_Data13.qabarastan_ep13));

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check covers an onCreate that
        // stopped before the AdView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
