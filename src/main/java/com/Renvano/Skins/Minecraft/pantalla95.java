/*
 * Displays one skin in a portrait, full-screen activity without a title bar, topped by a native
 * express ad. onCreate performs all setup once: the ad is given muted video options, its
 * controller gets lifecycle callbacks and the view gets an ad listener, and the ad is loaded.
 * Finally the download, back and exit buttons receive listeners holding this activity.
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
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pantalla95 extends Activity {
    NativeExpressAdView adView;
    Button backButton;
    Button button;
    VideoController videoController;
    static String TAG = "home";
    /**
     * Not used inside this class; left package-visible for objects that receive this activity.
     */
    String imageUrl = "http://www.skins-download.example/videos/girlSkins/skin_2017051703172830523.png";
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, as no window feature may be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla95);
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();
        adView.setVideoOptions(videoOptions);
        // The controller is fetched from the ad view once here and not reassigned elsewhere in
        // this class.
        this.videoController = this.adView.getVideoController();
        this.videoController.setVideoLifecycleCallbacks(new VideoPlaybackListener95(this));
        this.adView.setAdListener(new VideoAdLoadListener95(this));
        this.adView.loadAd(new AdRequest.Builder().build());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button = (Button) findViewById(R.id.button);
        this.imageView = (ImageView) findViewById(R.id.image_view);
        this.button.setOnClickListener(new DownloadClickListener95(this));
        backButton = (Button) findViewById(R.id.atras);
        this.backButton.setOnClickListener(new PageClickListener95(this));
        Button salir = (Button) findViewById(R.id.exit);
        salir.setOnClickListener(new ExitClickListener95(this));
    }
}
