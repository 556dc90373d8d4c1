/*
 * Lists Badalty_RishtyModel entries in a RecyclerView, one row_layout row per entry, with its
 * episode number in a font taken from assets. A tap launches DetailsOfNovels carrying the entry's
 * name, description and episode number. Views are created in onCreateViewHolder and filled in
 * onBindViewHolder, which also attaches an ItemClickListner to the holder. The holder is its row's
 * OnClickListener and forwards each tap with its adapter position, so the click code reads the
 * shared list at that index.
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

public class SubAdapter_For_Qabarastan_Horror extends RecyclerView.Adapter<SubAdapter_For_Qabarastan_Horror.RecyclerViewHolder>
{
    int lastPosition = -1;
    /**
     * Not copied: the adapter reads whatever the caller's list contains when it is asked for a
     * size or an item.
     */
    List<Badalty_RishtyModel> excerciseList;
    /**
     * Supplies the asset manager for the font and starts the details screen. It is cast to
     * Activity for the transition on API 21 and above.
     */
    Context context;
    Animation animBounce;


    public SubAdapter_For_Qabarastan_Horror(List<Badalty_RishtyModel> excerciseList, Context context)
    {
        this.excerciseList = excerciseList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // attachToRoot is false, as RecyclerView itself adds the returned row to the parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position)
    {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");

        String episnumber = excerciseList.get(position).getEpisnumber();

        // Surrounds the episode number with one fixed marker string on each side. An episnumber of
        // "7" gives marker, 7, marker.
        holder.tvtxt.setText("\uD83D\uDC95\uD83D\uDC95"+episnumber+"\uD83D\uDC95\uD83D\uDC95");

        holder.tvtxt.setTypeface(tf);
        // Rebinding sets a new listener so a recycled holder drops the one tied to its previous
        // item.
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
                // Uses tvtxt as the shared element, named nametransition.
                pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                // makeSceneTransitionAnimation needs API 21. Earlier versions fall through to a
                // plain start.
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
        // Reads the held list's size on each call, so an empty list shows no rows.
        return excerciseList.size();
    }



    /**
     * A holder finds its two views once and routes row taps to the listener set by the latest
     * bind.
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


            // The holder registers itself once. Later binds change behavior only by replacing
            // itemClickListner.
            itemView.setOnClickListener(this);


        }
        public void setItemClickListner(ItemClickListner itemClickListner)
        {
            this.itemClickListner = itemClickListner;
        }

        @Override
        public void onClick(View view)
        {
            // Sends the row's adapter position at tap time, so the looked-up entry matches the row
            // tapped.
            itemClickListner.onClick(view,getAdapterPosition());
        }


    }
}
