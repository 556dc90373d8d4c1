/*
 * Adds no behaviour to SubAdapter_For_AdamKhor_Horror. Its constructor passes the
 * Badalty_RishtyModel list and the context straight to the superclass, so rows bind and respond to
 * taps exactly as there.
 */
package com.elneVel.urduhorrornovels.Romantic_Novels.Sub_Adapter_Romantic;

import android.content.Context;

import com.elneVel.urduhorrornovels.HorrorNovels.Sub_Adapters_Horror.SubAdapter_For_AdamKhor_Horror;
import com.elneVel.urduhorrornovels.SecondRecyclerAdapter_For_All_Novels.Model_For_All_SubNovels.Badalty_RishtyModel;

import java.util.List;

public class SubAdapter_For_Naha_Ishaq_Romantic extends SubAdapter_For_AdamKhor_Horror {

    public SubAdapter_For_Naha_Ishaq_Romantic(List<Badalty_RishtyModel> excerciseList, Context context) {
        super(excerciseList, context);
    }
}
