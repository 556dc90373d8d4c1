/*
 * Callback for a tapped row, given its view and adapter position.
 */
package com.elneVel.urduhorrornovels.Interface;

import android.view.View;

public interface ItemClickListner {
    void onClick(View view, int position);
}
