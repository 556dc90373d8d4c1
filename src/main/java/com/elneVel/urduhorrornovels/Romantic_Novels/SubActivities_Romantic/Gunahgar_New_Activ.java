/*
 * Displays the activity_gunahgar__new_ layout and does nothing else: there is no data, ad or
 * intent handling.
 */
package com.elneVel.urduhorrornovels.Romantic_Novels.SubActivities_Romantic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elneVel.urduhorrornovels.R;

public class Gunahgar_New_Activ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gunahgar__new_);
    }

}
