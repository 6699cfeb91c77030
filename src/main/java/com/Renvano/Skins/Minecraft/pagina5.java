/*
 * Builds a portrait page of twenty numbered buttons, further buttons such as home, install, back
 * and exit, a native ad whose video starts muted, and an interstitial ad requested right after
 * setup. onCreate constructs one listener object per button, each receiving this activity, and
 * finishes by calling loadAd. loadAd requests the interstitial if none is loading or loaded, hides
 * the button currently in primaryButton and starts a 3000 ms countdown shown in the timer
 * TextView. showAd either displays the loaded interstitial or shows a toast and returns to loadAd.
 * timerRunning and savedTimeMillis let onResume restart the countdown that onPause cancels.
 */
package com.Renvano.Skins.Minecraft;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pagina5 extends Activity {
    /**
     * Only one timer is live at a time, because createTimer cancels any existing instance before
     * it stores the replacement.
     */
    private CountDownTimer countDownTimer;
    /**
     * Overwritten by every group in onCreate, so the instance that showAd and loadAd use after
     * setup is the last one, the one with PageAdOpenListener attached.
     */
    private InterstitialAd interstitialAd;
    NativeExpressAdView adView;

    VideoController videoController;

    static String homeTag = "home";


    /**
     * Shared scratch references during wiring; when loadAd runs at the end of onCreate,
     * primaryButton is button19, and that is the button loadAd hides.
     */
    Button primaryButton, secondaryButton;
    /**
     * startTimer sets both fields: the flag tells onResume to restart, and savedTimeMillis gives
     * the length to restart with, which is 3000 ms when the countdown came from loadAd.
     */
    boolean timerRunning;
    long savedTimeMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Asks for storage write access only if it is missing; the request code 1 used here is the
        // case handled in onRequestPermissionsResult.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagina5);
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        // Set on the view before the load call below, so the request is made with muted video
        // start.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();


        adView.setVideoOptions(videoOptions);


        // Get the VideoController for the ad view and add a VideoLifecycleCallbacks object.
        videoController = adView.getVideoController();
        // Attached before loadAd so the callbacks exist when the first ad's video starts.
        videoController.setVideoLifecycleCallbacks(new Page5VideoEndListener(this));

        // Set an AdListener for the AdView.
        adView.setAdListener(new PageAdVideoListener(this));

        // Load an ad into the AdView.
        adView.loadAd(new AdRequest.Builder()
                .build());



        // This block and each similar one below calls initialize again, builds a new
        // InterstitialAd with the ad unit id resource and its own listener, and stores it in
        // interstitialAd, replacing the previous instance.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageAdFailListener(this));


        // Every button listener is built with this activity, giving it a reference to the page it
        // was created for.
        primaryButton = (Button) findViewById(R.id.button1);
        primaryButton.setOnClickListener(new PageToScreen81Listener(this));

        secondaryButton = (Button) findViewById(R.id.button2);
        secondaryButton.setOnClickListener(new PageToScreen82Listener(this));



        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageAdCloseListener(this));



        primaryButton = (Button) findViewById(R.id.button3);
        primaryButton.setOnClickListener(new PageToScreen83Listener(this));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageAdLeftListener(this));




        primaryButton = (Button) findViewById(R.id.button4);
        primaryButton.setOnClickListener(new PageToScreen84Listener(this));



        secondaryButton = (Button) findViewById(R.id.button5);
        secondaryButton.setOnClickListener(new OpenPantalla85Click(this));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new Page5AdReloadListener(this));


        primaryButton = (Button) findViewById(R.id.button6);
        primaryButton.setOnClickListener(new OpenPantalla86ClickRefresh(this));



        secondaryButton = (Button) findViewById(R.id.button7);
        secondaryButton.setOnClickListener(new OpenPantalla87Click(this));


        secondaryButton = (Button) findViewById(R.id.button8);
        secondaryButton.setOnClickListener(new OpenPantalla88Click(this));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new Page5AdReloadListener2(this));

        primaryButton = (Button) findViewById(R.id.button9);
        primaryButton.setOnClickListener(new OpenPantalla89ClickRefresh(this));



        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new Page5AdReloadListener3(this));


        primaryButton = (Button) findViewById(R.id.button10);
        primaryButton.setOnClickListener(new OpenPantalla90ClickRefresh(this));

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new Page5AdReloadListener4(this));


        primaryButton = (Button) findViewById(R.id.button11);
        primaryButton.setOnClickListener(new PageToScreen91Listener(this));

        secondaryButton = (Button) findViewById(R.id.button12);
        secondaryButton.setOnClickListener(new PageToScreen92Listener(this));



        secondaryButton = (Button) findViewById(R.id.button13);
        secondaryButton.setOnClickListener(new PageToScreen93Listener(this));



        secondaryButton = (Button) findViewById(R.id.button14);
        secondaryButton.setOnClickListener(new PageToScreen94Listener(this));



        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageRewardAdListener(this));


        primaryButton = (Button) findViewById(R.id.button15);
        primaryButton.setOnClickListener(new PageToScreen95Listener(this));



        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageInterstitialAdListener(this));


        primaryButton = (Button) findViewById(R.id.button16);
        primaryButton.setOnClickListener(new PageToScreen96Listener(this));



        secondaryButton = (Button) findViewById(R.id.button17);
        secondaryButton.setOnClickListener(new PageToScreen97Listener(this));


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageAdDismissListener(this));


        primaryButton = (Button) findViewById(R.id.button18);
        primaryButton.setOnClickListener(new PageToScreen98Listener(this));




        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));

        interstitialAd.setAdListener(new PageAdOpenListener(this));

        primaryButton = (Button) findViewById(R.id.button19);
        primaryButton.setOnClickListener(new PageToScreen99Listener(this));

        secondaryButton = (Button) findViewById(R.id.button20);
        secondaryButton.setOnClickListener(new PageToScreen100Listener(this));



        // The buttons found by the ids home, paginas22, pagina3, pagina4, install and back are
        // wired the same way, with one listener object per button.
        secondaryButton = (Button) findViewById(R.id.home);
        secondaryButton.setOnClickListener(new PageToMainListener(this));

        secondaryButton = (Button) findViewById(R.id.paginas22);
        secondaryButton.setOnClickListener(new PageToPage2Listener(this));


        secondaryButton = (Button) findViewById(R.id.pagina3);
        secondaryButton.setOnClickListener(new com.Renvano.Skins.Minecraft.PageToPage3Listener(this));

        secondaryButton = (Button) findViewById(R.id.pagina4);
        secondaryButton.setOnClickListener(new com.Renvano.Skins.Minecraft.PageToPage4Listener(this));

        secondaryButton = (Button) findViewById(R.id.install);
        secondaryButton.setOnClickListener(new com.Renvano.Skins.Minecraft.PageToInstallListener(this));

        secondaryButton = (Button) findViewById(R.id.back);
        secondaryButton.setOnClickListener(new com.Renvano.Skins.Minecraft.PageToPage4OtherListener(this));


        // A local variable is used here so that primaryButton and secondaryButton are not
        // reassigned again.
        Button exit = (Button) findViewById(R.id.exit);
        exit.setOnClickListener(new Page5ExitListener(this));
        // Runs after all assignments, so it works on the final interstitialAd and primaryButton.
        // It also creates countDownTimer before onPause can reach it.
        loadAd();

    }

    /**
     * Creates the CountDownTimer with the specified length in milliseconds.
     *
     * @param milliseconds The length of the CountDownTimer.
     */
    private void createTimer(long milliseconds) {

        // Cancel the old timer before replacing it.
        if (countDownTimer != null) {
            // Keeps only one countdown active; an old timer that is not cancelled would keep
            // calling back as well.
            countDownTimer.cancel();
        }

        // Get the TextView inside which the timer will be displayed.
        final TextView timerTextView = (TextView) findViewById(R.id.timer);

        // Create the timer for the specified length and with a 50 ms
        // update interval.
        countDownTimer = new Page5LoadingTimer(this, milliseconds, 50, timerTextView);

    }

    /**
     * Start the CountDownTimer with the specified starting time.
     *
     * @param startTime The time to be displayed.
     */
    private void startTimer(long startTime) {
        // Start the timer.
        timerRunning = true;

        // Store the time used to create the timer. We need it later in
        // onResume to restart the timer.
        savedTimeMillis = startTime;

        // The new timer has to exist before start is called. With 3000 ms and the 50 ms interval,
        // it ticks roughly 60 times. Any restart begins again from the full startTime, not from
        // the time remaining.
        createTimer(startTime);
        countDownTimer.start();

    }


    /**
     * If an interstitial is loaded, shows it; otherwise shows a short toast and calls loadAd,
     * which skips a duplicate request but still restarts the 3000 ms countdown. The null check
     * guards a call made before onCreate has set interstitialAd.
     */
    final void showAd()
    {

        // check the ad state
        // if an ad is loaded, show ad

        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Create a Toast object.
            final Toast toast = Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT);
            toast.show();
            loadAd();

        }

    }

    /* Starts loading the interstitial ad, hides the first button and starts the timer. */
    final void loadAd() {
        // make sure we're not already loading or already loaded.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest request = new AdRequest.Builder().build();
            interstitialAd.loadAd(request);
        }

        // Not inside the guard, so each call hides primaryButton and restarts the countdown
        // whether or not a new request went out.
        primaryButton.setVisibility(View.INVISIBLE);
        startTimer(3000);

    }


    @Override
    public void onPause() {
        // Safe to cancel without a null check only because onCreate always ends with loadAd;
        // timerRunning stays true, so onResume restarts the countdown.
        countDownTimer.cancel();
        super.onPause();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Matches only request code 1 from onCreate; other codes do nothing.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Nothing to do when the permission is granted.
                }
                return;
            }
        }
    }


    @Override
    public void onResume() {
        // Right after onCreate, timerRunning is already true, so this replaces the countdown that
        // loadAd started with a new one of savedTimeMillis, 3000 ms.
        super.onResume();
        if (timerRunning) {
            startTimer(savedTimeMillis);
        }
    }

}
