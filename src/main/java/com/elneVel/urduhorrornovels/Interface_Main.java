/*
 * Builds the app's list of novels and sends a tap to that novel's episode screen. Init_Data calls
 * add once per novel. add appends a title model to novelList and the screen class to screens in
 * the same step, so index i in one matches index i in the other as long as only add changes them.
 * onCreate fills both lists before it creates the adapter. It then binds rows with the shared
 * episode adapter, subclassed in place, whose click listener starts screens.get(position) and
 * passes the row's title as the novelname extra.
 */
package com.elneVel.urduhorrornovels;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elneVel.urduhorrornovels.All_Novel_Text.Adamkhor_wehshi_Horror.Adamkhor_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Badalty_Rishty;
import com.elneVel.urduhorrornovels.All_Novel_Text.Chlo_Jany_Do;
import com.elneVel.urduhorrornovels.All_Novel_Text.Dalwana_ki_Daein_Horror.Dalwana_Dain__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Gunahgar.Gunahgar1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Hayat_Mumkin;
import com.elneVel.urduhorrornovels.All_Novel_Text.Ishaq_Ma_Dewana_Romentic.Ishaq_ma_dewana__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Judai;
import com.elneVel.urduhorrornovels.All_Novel_Text.Naha_Ishaq_Romentic.Nasha_Ishq__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.New_Musaaf_Novel_Content.Musaaf_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Qatarastan_ka_beta_Horror.Qabarasten_Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Sehr_Hony_Tak;
import com.elneVel.urduhorrornovels.All_Novel_Text.Soda;
import com.elneVel.urduhorrornovels.All_Novel_Text.Taza_Murda_Horror.Taza_Murda__Data1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Dil_Ka_Darya.ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Inko_Ham_Qabool_Nai.Isko_Ham_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Isahq_Aysa_HOTO.Ishaq_Aysa_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Kar_Meri_Chaht_Qabol.Kar_ChhAT_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update4.Tawan_e_Ishaq.Tawan_ep1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Bepanah.Bepanah1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Dagha.Mail1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Selfit__.Selfit1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Update5.Zid.Zid1;
import com.elneVel.urduhorrornovels.All_Novel_Text.Watan_Ya_Kafan;
import com.elneVel.urduhorrornovels.HorrorNovels.Model_Horror_Novel.Model_Horror;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.SubActivity_For_AdamKhor_Horror;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Dalwani_Daein_Horror;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.SubActivity_For_Qabarastan_Horror;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Activities_Horror.SubActivity_For_TazaMurda_Horror;
import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Adapters_Horror.SubAdapter_For_AdamKhor_Horror;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Dagha_Activty;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_Bepanah;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_For_Gunahgar;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_For_IshaqMaDewana_Romantic;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_For_Naha_Ishaq_Romantic;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_Selfit;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.SubActivity_Zid;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Dil_Ka_Darway;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Inko_Ham_Qabol_Nai;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Ishaq_Aysa_HOto;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Kar_Meri_Chahat_Qabool;
import com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic.Sub_Activity_Tawan_Isahq;
import com.elneVel.urduhorrornovels.Tranding_Novels.SubActivity_Trending_Novel.SubActivity_For_Chlo_Jany_Do_Trending;
import com.elneVel.urduhorrornovels.Tranding_Novels.SubActivity_Trending_Novel.SubActivity_For_Judai_Trending;
import com.elneVel.urduhorrornovels.Tranding_Novels.SubActivity_Trending_Novel.SubActivity_For_SeharHonyTak_Trending;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen that Splash opens: one row per novel, titled from the novel's text holder.
 * Tapping a row opens that novel's episode screen with the title as its "novelname" extra.
 */
public class Interface_Main extends AppCompatActivity {

    /**
     * Assigned in onCreate after Init_Data; it is the R.id.list view the rows are drawn in.
     */
    RecyclerView recyclerView;

    /**
     * Row models, one per add call; the adapter position a tap reports is the index into this
     * list.
     */
    List<Model_Horror> novelList = new ArrayList<>();

    /** The episode screen of each row, in the same order as novelList. */
    List<Class<?>> screens = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interface__main);

        getSupportActionBar().hide();

        // Must run before the adapter below is created, so the adapter starts with all 24 rows and
        // screens has a class for every position a tap can report.
        Init_Data();

        recyclerView = findViewById(R.id.list);
        // A LinearLayoutManager with default arguments lays rows out vertically from the top, so
        // the on-screen order is the add order in Init_Data.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The episode rows' adapter shows each title in row_layout; a tap opens the novel's screen
        // instead of an episode.
        recyclerView.setAdapter(new SubAdapter_For_AdamKhor_Horror(novelList, this) {
            // The superclass still does the binding; this override only changes what a tap on the
            // bound row does.
            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // The listener is set after super.onBindViewHolder, so it is the last one set on
                // the holder. The lambda reads both lists at tap time, and tapped indexes both of
                // them. Example: a tap that reports 4 starts Dagha_Activty with novelname set to
                // new Mail1().novel_name, the same title the row shows.
                holder.setItemClickListner((view, tapped) -> startActivity(
                        new Intent(Interface_Main.this, screens.get(tapped))
                                .putExtra("novelname", novelList.get(tapped).getName())));
            }
        });
    }

    /**
     * Appends to both lists together so their indexes stay paired. The model gets the title as
     * both name and episnumber, "1" as novelnumber and null as des; getName later returns that
     * title for the extra.
     */
    private void add(Class<?> screen, String title) {
        screens.add(screen);
        novelList.add(new Model_Horror(title, "1", title, null));
    }

    /**
     * Adds 24 rows in a fixed order, AdamKhor first and SeharHonyTak last. Apart from the
     * Taza_Murda row, each title is read from a field of a text-holder object created only for
     * that read.
     */
    private void Init_Data() {
        // Row 0 opens SubActivity_For_AdamKhor_Horror, which EpisodeScreensTest expects to list 20
        // episodes.
        add(SubActivity_For_AdamKhor_Horror.class, new Adamkhor_Data1().Adamkhor_novel);
        add(SubActivity_For_Dalwani_Daein_Horror.class, new Dalwana_Dain__Data1().Dalwana_novel);
        add(SubActivity_For_Qabarastan_Horror.class, new Qabarasten_Data1().qabarastan_novel);
        // Read as a static field, so no Taza_Murda__Data1 instance is created, unlike the rows
        // around it.
        add(SubActivity_For_TazaMurda_Horror.class, Taza_Murda__Data1.taza_novel);
        add(Dagha_Activty.class, new Mail1().novel_name);
        add(SubActivity_Bepanah.class, new Bepanah1().novel_nam);
        add(SubActivity_For_Gunahgar.class, new Gunahgar1().Gunahgar1_novel);
        add(SubActivity_For_IshaqMaDewana_Romantic.class, new Ishaq_ma_dewana__Data1().Ishaq_ma_novel);
        add(SubActivity_For_Naha_Ishaq_Romantic.class, new Nasha_Ishq__Data1().Nasha_Ishq_novel);
        // The title comes from Selfit1.novel_nam. The matching screen lists 58 episodes, backed by
        // the Selfit__ text classes.
        add(SubActivity_Selfit.class, new Selfit1().novel_nam);
        // The Zid screen lists 39 rows: Zid1 to Zid37 plus the two _2 parts, with the last row
        // labelled 2_37.
        add(SubActivity_Zid.class, new Zid1().novel_nam);
        add(Sub_Activity_Dil_Ka_Darway.class, new ep1().novel_name);
        add(Sub_Activity_Inko_Ham_Qabol_Nai.class, new Isko_Ham_ep1().novel_name);
        add(Sub_Activity_Ishaq_Aysa_HOto.class, new Ishaq_Aysa_ep1().novel_name);
        add(Sub_Activity_Kar_Meri_Chahat_Qabool.class, new Kar_ChhAT_ep1().novel_name);
        add(Sub_Activity_Tawan_Isahq.class, new Tawan_ep1().novel_name);
        add(SubActivity_BadaltyRishty.class, new Badalty_Rishty().Novel_Rishty);
        add(SubActivity_Musaaf.class, new Musaaf_Data1().novel_Mushaf);
        add(SubActivity_Soda.class, new Soda().novel_sode);
        add(SubActivity_hayat_mumkin.class, new Hayat_Mumkin().Novel_mumkin);
        // novel_watan is the literal "Watan_Ya_Kafan", so this row shows that Latin-script name
        // and passes it on as novelname.
        add(SubActivity_watan_ya_kafan.class, new Watan_Ya_Kafan().novel_watan);
        add(SubActivity_For_Chlo_Jany_Do_Trending.class, new Chlo_Jany_Do().Novel_chlo_jany_do);
        add(SubActivity_For_Judai_Trending.class, new Judai().novel_judai);
        add(SubActivity_For_SeharHonyTak_Trending.class, new Sehr_Hony_Tak().Novel_sehr_hony_tak);
    }
}
