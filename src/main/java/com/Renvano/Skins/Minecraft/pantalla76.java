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
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

/**
 * Full-screen page for one skin image, with an action button, a back button and a muted native
 * video ad.
 */
public class pantalla76 extends Activity {

    NativeExpressAdView adView;

    VideoController videoController;

    static String homeTag = "home";


    Button actionButton;
    String imageUrl = "http://skins-host.example/videos/girlSkins/skin_20170516063700143317.png";

    ImageView imageView;

    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla76);
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        adView.setVideoOptions(videoOptions);

        // Get the VideoController for the ad view and add a VideoLifecycleCallbacks object.
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoAdListenerC(this));

        // Set an AdListener for the AdView.
        adView.setAdListener(new AdLoadListenerC(this));

        // Load an ad into the AdView.
        adView.loadAd(new AdRequest.Builder()
                .build());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // -------setup listeners for button and the image view----//
        actionButton = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);
        actionButton.setOnClickListener(new StartDownloadClickListenerC(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new OpenPageClickListenerC2(this));
    }

}
