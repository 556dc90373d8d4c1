/*
 * Binds a list of Badalty_RishtyModel entries to rows of row_layout, each labelled with its
 * episode number in a font loaded from assets. Tapping a row opens DetailsOfNovels with the
 * entry's name, description and episode number. The holder listens for taps on its whole row view.
 * onBindViewHolder gives it an ItemClickListner, and the holder calls that listener with its
 * current adapter position, so the data looked up always comes from the list at tap time.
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

/**
 * Rows come from the same row_layout and the same click flow used for the other horror lists, but
 * this adapter reads Badalty_RishtyModel items.
 */
public class SubAdapter_For_Daein_Horror extends RecyclerView.Adapter<SubAdapter_For_Daein_Horror.RecyclerViewHolder>
{
    int lastPosition = -1;
    /**
     * The caller's list is held by reference, and getItemCount and the click handler both index
     * into it.
     */
    List<Badalty_RishtyModel> excerciseList;
    Context context;
    Animation animBounce;


    public SubAdapter_For_Daein_Horror(List<Badalty_RishtyModel> excerciseList, Context context)
    {
        this.excerciseList = excerciseList;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // Inflated without attaching, since RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position)
    {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");

        String episnumber = excerciseList.get(position).getEpisnumber();

        // The episode number sits between two copies of one fixed marker string. For example, "12"
        // becomes marker, 12, marker.
        holder.tvtxt.setText("\uD83D\uDC95\uD83D\uDC95"+episnumber+"\uD83D\uDC95\uD83D\uDC95");

        holder.tvtxt.setTypeface(tf);
        // A fresh listener is installed on every bind because a recycled holder may still carry
        // the listener from an earlier item.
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
                // Pairs tvtxt with the transition name nametransition for the shared element
                // animation.
                pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                // Shared element transitions are available only from API 21. Below that the intent
                // starts with no animation bundle.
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
        // Returns the live size of the held list, so an empty list yields no rows.
        return excerciseList.size();
    }



    /**
     * Each holder wires its row view once and delegates taps to the listener set during binding.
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


            // Taps on any part of the row reach this holder's onClick.
            itemView.setOnClickListener(this);


        }
        public void setItemClickListner(ItemClickListner itemClickListner)
        {
            this.itemClickListner = itemClickListner;
        }

        @Override
        public void onClick(View view)
        {
            // Reports the row's current adapter position so the handler looks up the item now
            // shown there.
            itemClickListner.onClick(view,getAdapterPosition());
        }


    }
}
