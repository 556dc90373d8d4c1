/*
 * Feeds a RecyclerView from a list of Model_Horror entries, showing each entry's episode number in
 * a custom asset font. A tap starts DetailsOfNovels with that entry's name, description and
 * episode number as extras. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder. Clicks go from the holder's own OnClickListener to the ItemClickListner that
 * the bind step installs, which carries the row's adapter position back into the shared list.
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
import com.elneVel.urduhorrornovels.HorrorNovels.Model_Horror_Novel.Model_Horror;

import java.util.List;

/**
 * Shows one row per Model_Horror in row_layout. Tapping a row opens DetailsOfNovels for
 * that entry.
 */
public class SubAdapter_For_AdamKhor_Horror extends RecyclerView.Adapter<SubAdapter_For_AdamKhor_Horror.RecyclerViewHolder>
{
    int lastPosition = -1;
    /**
     * Kept as the constructor received it, so the row count and every click read the caller's list
     * as it is at that moment. The wildcard accepts a list of any Model_Horror subtype.
     */
    List<? extends Model_Horror> excerciseList;
    /**
     * Used to read the font asset and to start DetailsOfNovels. On API 21 and above the click path
     * casts it to Activity.
     */
    Context context;
    Animation animBounce;


    public SubAdapter_For_AdamKhor_Horror(List<? extends Model_Horror> excerciseList, Context context)
    {
        this.excerciseList = excerciseList;
        this.context = context;
    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout, parent, false);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position)
    {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "jamel_nori.ttf");

        String episnumber = excerciseList.get(position).getEpisnumber();

        // Puts the same marker string on both sides of the episode number, so an episnumber of "5"
        // shows as marker, 5, marker. A null episnumber shows as the text null through string
        // concatenation.
        holder.tvtxt.setText("\uD83D\uDC95\uD83D\uDC95"+episnumber+"\uD83D\uDC95\uD83D\uDC95");

        holder.tvtxt.setTypeface(tf);
        // Set again on every bind because holders are recycled across positions, and the new
        // listener replaces the one from the previous item.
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
                // Makes tvtxt the shared element under the name nametransition.
                pairs[0] = new Pair<View, String>(holder.tvtxt, "nametransition");
                // Scene transition animations need API 21. Older devices start the activity
                // without options.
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
        return excerciseList.size();
    }





    /**
     * Holds one row's views and sends taps anywhere on the row to whichever ItemClickListner was
     * set last.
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


            // Registered once per row view. What a tap does changes only by swapping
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
            // Passes getAdapterPosition, the row's position at tap time, instead of a position
            // captured during binding.
            itemClickListner.onClick(view,getAdapterPosition());
        }


    }
}
