package com.elneVel.urduhorrornovels;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Shows the app name and a loading label in the asset font, then waits a fixed time before opening
 * Interface_Main and closing itself, unless the user has left or the screen was recreated meanwhile.
 */
public class Splash extends AppCompatActivity {

    CircleImageView imgview;

    TextView tvname,tvloading;


    String nameApp = "اردو ناول";

    String load = "Loading ...";


    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getSupportActionBar().hide();

        imgview=findViewById(R.id.imgview);
        tvname=findViewById(R.id.tvname);
        tvloading=findViewById(R.id.tvloading);


        Typeface typeface = Typeface.createFromAsset(getAssets(), "jamel_nori.ttf");

        tvname.setText(nameApp);
        tvname.setTypeface(typeface);

        tvloading.setText(load);
        tvloading.setTypeface(typeface);


        thread = new Thread() {
            @Override
            public void run() {
                try {
                    // 4000 ms, so the screen stays up for about four seconds.
                    sleep(4000);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (!isFinishing() && !isDestroyed()) {
                        Intent intent = new Intent(Splash.this, Interface_Main.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };

        thread.start();

    }

}
