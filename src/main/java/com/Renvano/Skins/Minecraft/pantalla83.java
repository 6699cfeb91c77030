/*
 * Shows one skin page as a full-screen, portrait-only Activity with a muted native express video
 * ad. onCreate sets the window flags, inflates the layout, starts the ad request and then hooks
 * the action button to a listener that is given this activity.
 */
package com.Renvano.Skins.Minecraft;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoOptions;

/**
 * Full-screen page for one skin image, with an action button and a muted native video ad.
 */
public class pantalla83 extends Activity {

    NativeExpressAdView adView;

    Button actionButton;
    String imageUrl = "http://skins-host.example/videos/girlSkins/skin_2017051704534681837.png";

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView below, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla83);
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        // Builds options so that video ads in this view begin without sound.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        adView.setVideoOptions(videoOptions);

        // Load an ad into the AdView.
        adView.loadAd(new AdRequest.Builder()
                .build());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // -------setup listeners for button and the image view----//
        actionButton = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);
        // The listener receives this activity as its only argument.
        actionButton.setOnClickListener(new DownloadClickListener83(this));
    }

}
