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

/**
 * Same structure as pagina2 with its own layout and listeners; creating it requests an
 * interstitial and starts a 3-second countdown.
 */
public class pagina3 extends Activity {
    private CountDownTimer countDownTimer;
    private InterstitialAd interstitialAd;
    Button actionButton;
    Button navButton;
    /**
     * startCountdown sets this; onResume reads it to decide whether to rebuild the countdown.
     */
    boolean timerRunning;
    /**
     * The last duration given to startCountdown, in milliseconds; onResume restarts from this full
     * value.
     */
    long timerDuration;
    /**
     * This is static, so every pagina3 instance shares the same tag.
     */
    static String homeTag = "home";
    NativeExpressAdView adView;
    VideoController videoController;
    
    private void createCountdownTimer(long initialTime) {
        // The previous timer is cancelled first, so only one timer updates the timer text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }//addresses the text field
        TextView timerText = (TextView) findViewById(R.id.timer);
        // It ticks every 50 ms, so the 3000 ms countdown gives about 60 ticks.
        countDownTimer = new LoadingTimer(this, initialTime, 50, timerText);
    }
    
    private void startCountdown(long initialTime) {
        // Flag and duration are stored before the timer starts, so onResume can rebuild the same
        // countdown.
        timerRunning = true;
        timerDuration = initialTime;
        createCountdownTimer(initialTime);
        countDownTimer.start();
    }
    
    final void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast and reload the ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            // Requesting again also hides actionButton and restarts the countdown from 3000 ms.
            loadInterstitial();
        }
    }
    
    final void loadInterstitial() {
    	// Request a new ad unless one is already loading or loaded.
    	if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
    		AdRequest adRequest = new AdRequest.Builder().build();
    		interstitialAd.loadAd(adRequest);
    	}
    	// This runs whether or not a request was made; after onCreate, actionButton refers to
    	// button19, the last one assigned to it.
    	actionButton.setVisibility(View.INVISIBLE);
    	// The countdown is always 3000 ms, and each call restarts it from the full time.
    	startCountdown(3000L);
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Force the Activity into portrait mode.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // make sure access is asked.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 must match the case handled in onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } 
        
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_pagina3, or setOnClickListener is called
        // on null.
        setContentView(R.layout.activity_pagina3);
        
        //for the video
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Obtain the video controller from the native express ad view.
        videoController = adView.getVideoController();
        // Listen for when the video completes playback.
        videoController.setVideoLifecycleCallbacks(new Pagina3VideoEndListener(this));
        
        adView.setAdListener(new Pagina3VideoAdListener(this));
        // Load the native express ad.
        adView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Each block below replaces the instance in this one field, so only the last one, with
        // Pagina3AdListener9, is used by loadInterstitial and showInterstitial.
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener8(this));
        // actionButton and navButton are reused for every lookup; each listener holds the
        // activity, not the button, so later reassignment leaves earlier buttons wired.
        actionButton = (Button) findViewById(R.id.button1);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla41Listener(this));
        navButton = (Button) findViewById(R.id.button2);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenPantalla42Click(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Page3AdReloadListener(this));
        actionButton = (Button) findViewById(R.id.button3);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenPantalla43ClickRefresh(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Page3AdReloadListener2(this));
        actionButton = (Button) findViewById(R.id.button4);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenPantalla44ClickRefresh(this));
        navButton = (Button) findViewById(R.id.button5);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla45Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener3(this));
        actionButton = (Button) findViewById(R.id.button6);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla46Listener(this));
        navButton = (Button) findViewById(R.id.button7);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla47Listener(this));
        navButton = (Button) findViewById(R.id.button8);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla48Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener4(this));
        actionButton = (Button) findViewById(R.id.button9);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla49Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener5(this));
        actionButton = (Button) findViewById(R.id.button10);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla50Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener6(this));
        actionButton = (Button) findViewById(R.id.button11);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla51Listener(this));
        navButton = (Button) findViewById(R.id.button12);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla52Listener(this));
        navButton = (Button) findViewById(R.id.button13);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla53Listener(this));
        navButton = (Button) findViewById(R.id.button14);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla54Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener1(this));
        actionButton = (Button) findViewById(R.id.button15);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla55Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener2(this));
        actionButton = (Button) findViewById(R.id.button16);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla56Listener(this));
        navButton = (Button) findViewById(R.id.button17);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla57Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener7(this));
        actionButton = (Button) findViewById(R.id.button18);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla58Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina3AdListener9(this));
        actionButton = (Button) findViewById(R.id.button19);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina3ToPantalla59Listener(this));
        navButton = (Button) findViewById(R.id.button20);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPantalla60Listener(this));
        /**Pages*/
        navButton = (Button) findViewById(R.id.home);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToMainActivityListener(this));
        // The page buttons reuse navButton too; after onCreate it refers to the back button.
        navButton = (Button) findViewById(R.id.paginas22);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPagina2Listener(this));
        navButton = (Button) findViewById(R.id.pagina4);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPagina4Listener(this));
        navButton = (Button) findViewById(R.id.pagina5);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPagina5Listener(this));
        navButton = (Button) findViewById(R.id.install);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToInstalarListener(this));
        navButton = (Button) findViewById(R.id.next);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPagina4ListenerB(this));
        navButton = (Button) findViewById(R.id.back);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina3ToPagina2ListenerB(this));
        // exit uses its own local, so navButton keeps the back button.
        Button exitbutton = (Button) findViewById(R.id.exit);
        exitbutton.setOnClickListener(new Pagina3ExitListener(this));
        // This must stay last: it needs interstitialAd and actionButton assigned above, and it
        // creates the timer that onPause cancels.
        loadInterstitial();       
    }//END FOR THE CREATE
	
	/**In case we switch ACTIVITES
     */
    @Override
    public void onPause() {
        // The timer is always set by now, because onCreate ends with loadInterstitial, which
        // creates it.
        countDownTimer.cancel();
        super.onPause();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1, sent from onCreate, is handled; other codes are ignored.
        switch (requestCode) {
        case 1: {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            	// granted: nothing further to do
            } else {
                // denied: nothing further to do
            }
            return;
        }
        }
    }
    
    /**In case we reenter the activity
     */
    @Override
    public void onResume() {
    super.onResume();
    // The countdown restarts from the full timerDuration, not the time left: paused with 500 ms
    // remaining, it restarts at 3000 ms.
    if (timerRunning) {
      startCountdown(timerDuration);
    	}
    }
}
