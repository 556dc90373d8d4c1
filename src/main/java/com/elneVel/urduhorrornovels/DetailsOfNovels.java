/*
 * Shows one novel's details from the launching Intent, with a banner ad and light and dark reading
 * themes. onCreate loads the banner, creates an interstitial without loading it, fills the title
 * and body from the extras, and wires two buttons that recolour the text and swap the background.
 * Pressing back does not leave at once. onBackPressed loads the interstitial, and the activity
 * closes only from the ad listener, after the ad is dismissed or fails. onDestroy releases both ad
 * objects.
 */
package com.elneVel.urduhorrornovels;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class DetailsOfNovels extends AppCompatActivity {
    int novel_number;
    /**
     * Filled from the "novelname" extra and shown as the first line of tvdetails. The two fields
     * below come from "noveldesc" and "novelep".
     */
    String novelName;
    String noveldes;
    String novelep;
    Button btnlight,btndark;
    LinearLayout mainlinear;
    TextView tvmytitle;
    private AdView adView;

    private final String TAG = DetailsOfNovels.class.getSimpleName();
    private InterstitialAd interstitialAd;
    Ad adfacebook;

TextView tvdetails;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_of_novels);

       this.getSupportActionBar().hide();
        adView=new AdView(this,this.getString(R.string.facebook_banner1),AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout=findViewById(R.id.banner_container);
        // The banner is attached to banner_container before it loads, so it has a place to appear
        // when the ad arrives.
        linearLayout.addView(adView);
        adView.loadAd();
        // Only constructed here. Loading waits until the user presses back.
        interstitialAd = new InterstitialAd(this, this.getString(R.string.facebook_interstial));

        mainlinear=findViewById(R.id.mainlinear);
        btndark=findViewById(R.id.btndark);
        btnlight=findViewById(R.id.btnlight);
        tvdetails=findViewById(R.id.tvdetails);
        tvmytitle=findViewById(R.id.tvmytitle);

        if (getIntent()!=null){
            this.novelName =this.getIntent().getStringExtra("novelname");
            this.noveldes =this.getIntent().getStringExtra("noveldesc");
            this.novelep =this.getIntent().getStringExtra("novelep");
                // The custom font is read from the app's assets on each onCreate and applied to
                // both text views.
                Typeface jameelfont=Typeface.createFromAsset(getAssets(),"jamel_nori.ttf");
                tvdetails.setTypeface(jameelfont);
                tvmytitle.setTypeface(jameelfont);
            tvmytitle.setText("\uD83D\uDC95-"+this.novelep);
            // A missing extra is concatenated as the text "null". For example, an absent
            // "noveldesc" gives the name followed by a line reading null.
            tvdetails.setText(this.novelName+"\n"+this.noveldes);
        }


        // The light and dark handlers set the same three properties. Switching back and forth
        // therefore always leaves a matching text colour and background.
        btnlight.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {

                tvdetails.setTextColor(getResources().getColor(R.color.blk));
                mainlinear.setBackgroundResource(R.drawable.whiteback);
                tvmytitle.setTextColor(getResources().getColor(R.color.blk));

            }
        });
        btndark.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View view) {
                tvdetails.setTextColor(getResources().getColor(R.color.whit));
                mainlinear.setBackgroundResource(R.drawable.blackback);
                tvmytitle.setTextColor(getResources().getColor(R.color.whit));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The listener is set before loadAd, so onAdLoaded can call show as soon as the ad is
        // ready.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
                // This call goes through the outer class because it runs inside the anonymous
                // listener. This is where the activity closes after the ad is dismissed.
                DetailsOfNovels.super.onBackPressed();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                // If the ad fails, the screen still closes, so back works even when no ad can be
                // loaded.
                DetailsOfNovels.super.onBackPressed();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Each back press starts a new load. Nothing changes on screen until one of the callbacks
        // above fires.
        interstitialAd.loadAd();

        // The screen closes once the ad is dismissed or fails to load.
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are released before the superclass teardown runs.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
