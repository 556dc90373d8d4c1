/*
 * Shows Badalty_RishtyModel entries as RecyclerView rows built from row_layout, each labelled with
 * the entry's episode number in an asset font. Tapping a row opens DetailsOfNovels and passes the
 * entry's name, description and episode number as extras. onBindViewHolder fills the label and
 * hands the holder an ItemClickListner. The holder, listening on its whole row, calls that
 * listener with its current adapter position, and the listener reads the shared list at that
 * index.
 */
package com.elneVel.urduhorrornovels.HorrorNovels.Sub_Adapters_Horror;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneVel.urduhorrornovels.DetailsOfNovels;
import com.elneVel.urduhorrornovels.Interface.ItemClickListner;
import com.elneVel.urduhorrornovels.R;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.List;

public class SubAdapter_For_TazaMurda_Horror extends RecyclerView.Adapter<SubAdapter_For_TazaMurda_Horror.RecyclerViewHolder>
{
    int lastPosition = -1;
    /**
     * The list arrives from the caller and stays shared. Row count and click data are read from it
     * directly.
     */
    List<Badalty_RishtyModel> excerciseList;
    /**
     * Gives access to assets for the font and launches DetailsOfNovels. It is cast to Activity
     * when a scene transition is built.
     */
    Context context;
    Animation animBounce;


    public SubAdapter_For_TazaMurda_Horror(List<Badalty_RishtyModel> excerciseList, Context context)
    {
        this.excerciseList = excerciseList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // RecyclerView attaches the row itself, so it is inflated with attachToRoot false.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position)
    {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");

        String episnumber = excerciseList.get(position).getEpisnumber();

        // Each side of the episode number gets the same marker string. An episnumber of "3"
        // renders as marker, 3, marker.
        holder.tvtxt.setText("\uD83D\uDC95\uD83D\uDC95"+episnumber+"\uD83D\uDC95\uD83D\uDC95");

        holder.tvtxt.setTypeface(tf);
        // Replaced on every bind so a reused holder never keeps the listener from an earlier item.
        holder.setItemClickListner(new ItemClickListner()
        {
            @Override
            public void onClick(View view, int position)
            {

                Intent imagepagerActivityIntent = new Intent(context, DetailsOfNovels.class);
                imagepagerActivityIntent.putExtra("novelname",excerciseList.get(position).getName());
                imagepagerActivityIntent.putExtra("noveldesc",excerciseList.get(position).getDes());
                imagepagerActivityIntent.putExtra("novelep",excerciseList.get(position).getEpisnumber());

                Pair[] pairs = new Pair[1];
                // Registers tvtxt as the shared element named nametransition.
                pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                // Scene transitions need API 21. Lower versions start the activity without an
                // options bundle.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                {
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, pairs);
                    context.startActivity(imagepagerActivityIntent, options.toBundle());
                }
                else
                    {
                    context.startActivity(imagepagerActivityIntent);
                }


            }
        });

    }

    @Override
    public int getItemCount() {
        // The size is read from the held list on every call, so zero entries means zero rows.
        return excerciseList.size();
    }





    /**
     * Caches the row's views at creation and forwards row taps to the most recently set listener.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        TextView tvtxt;
        ImageView imgstar;
        Context context;

        ItemClickListner itemClickListner;

        public RecyclerViewHolder(View itemView)
        {
            super(itemView);

            tvtxt =itemView.findViewById(R.id.tvtxt);
            imgstar=itemView.findViewById(R.id.imgstar);


            // Set once per row view. Each bind changes only the listener the holder forwards to.
            itemView.setOnClickListener(this);


        }
        public void setItemClickListner(ItemClickListner itemClickListner)
        {
            this.itemClickListner = itemClickListner;
        }

        @Override
        public void onClick(View view)
        {
            // Forwards the row's adapter position at the moment of the tap, so the handler reads
            // the entry currently shown.
            itemClickListner.onClick(view,getAdapterPosition());
        }


    }
}
