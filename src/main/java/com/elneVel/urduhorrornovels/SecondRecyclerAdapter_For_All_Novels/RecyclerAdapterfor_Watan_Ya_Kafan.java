/*
 * Adds no behaviour to SubAdapter_For_AdamKhor_Horror. Its constructor passes the Hayat_umkinModel
 * list and the context straight to the superclass, so rows bind and respond to taps exactly as
 * there.
 */
package com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels;

import android.content.Context;

import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Adapters_Horror.SubAdapter_For_AdamKhor_Horror;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Hayat_umkinModel;

import java.util.List;

public class RecyclerAdapterfor_Watan_Ya_Kafan extends SubAdapter_For_AdamKhor_Horror {

    public RecyclerAdapterfor_Watan_Ya_Kafan(List<Hayat_umkinModel> excerciseList, Context context) {
        super(excerciseList, context);
    }
}
