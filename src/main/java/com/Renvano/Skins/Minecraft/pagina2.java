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
 * A page of buttons wired in onCreate; creating it requests an interstitial and starts a 3-second
 * countdown on the timer text.
 */
public class pagina2 extends Activity {
    private CountDownTimer countDownTimer;
    private InterstitialAd interstitialAd;
    Button actionButton;
    Button navButton;
    /**
     * startCountdown sets this; onResume reads it to decide whether to rebuild the countdown after
     * a pause.
     */
    boolean timerRunning;
    /**
     * The last duration given to startCountdown, in milliseconds; onResume restarts from this full
     * value.
     */
    long timerDuration;
    /**
     * This is static, so every pagina2 instance shares the same tag.
     */
    static String homeTag = "home";
    NativeExpressAdView adView;
    VideoController videoController;
    
    private void createCountdownTimer(long initialTime) {
        // Any running timer is cancelled first, so two timers never update the same text view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }//count down
        TextView timerText = (TextView) findViewById(R.id.timer);
        // It ticks every 50 ms, so the 3000 ms countdown gives about 60 ticks.
        countDownTimer = new LoadingCountDownTimer2(this, initialTime, 50, timerText);
    }
    
    private void startCountdown(long initialTime) {
        // The flag and duration are saved before the timer starts, so onResume can rebuild the
        // same countdown.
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
        // Every id looked up below must exist in activity_pagina2, or setOnClickListener is called
        // on null.
        setContentView(R.layout.activity_pagina2);
        
        //for the video
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // Obtain the video controller from the native express ad view.
        videoController = adView.getVideoController();
        // Listen for when the video completes playback.
        videoController.setVideoLifecycleCallbacks(new VideoEndListener3(this));
        
        adView.setAdListener(new AdLoadedListener3(this));
        // Load the native express ad.
        adView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Each block below builds a new instance into this same field, so only the last one, with
        // Pagina2AdListener4, is used by loadInterstitial and showInterstitial.
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener3(this));
        // actionButton and navButton are reused for every lookup; each listener is given the
        // activity, not the button, so reassigning the field leaves earlier buttons wired.
        actionButton = (Button) findViewById(R.id.button1);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla21Listener(this));
        navButton = (Button) findViewById(R.id.button2);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPantalla22Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener5(this));
        actionButton = (Button) findViewById(R.id.button3);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla23Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener6(this));
        actionButton = (Button) findViewById(R.id.button4);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla24Listener(this));
        navButton = (Button) findViewById(R.id.button5);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen25ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new PageAdListener1(this));
        actionButton = (Button) findViewById(R.id.button6);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenScreen26ClickListener(this));
        navButton = (Button) findViewById(R.id.button7);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen27ClickListener(this));
        navButton = (Button) findViewById(R.id.button8);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen28ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new PageAdListener2(this));
        actionButton = (Button) findViewById(R.id.button9);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenScreen29ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new PageAdListener3(this));
        actionButton = (Button) findViewById(R.id.button10);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenScreen30ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new PageAdListener4(this));
        actionButton = (Button) findViewById(R.id.button11);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new OpenScreen31ClickListener(this));
        navButton = (Button) findViewById(R.id.button12);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen32ClickListener(this));
        navButton = (Button) findViewById(R.id.button13);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen33ClickListener(this));
        navButton = (Button) findViewById(R.id.button14);
        // Assign our instance to view.
        navButton.setOnClickListener(new OpenScreen34ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new PageAdListener5(this));
        actionButton = (Button) findViewById(R.id.button15);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla35Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener1(this));
        actionButton = (Button) findViewById(R.id.button16);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla36Listener(this));
        navButton = (Button) findViewById(R.id.button17);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPantalla37Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener2(this));
        actionButton = (Button) findViewById(R.id.button18);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla38Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        // Assign our interstitial ad its required unit identifier.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Assign an ad listener-so we can know when the ad is loaded.
        interstitialAd.setAdListener(new Pagina2AdListener4(this));
        actionButton = (Button) findViewById(R.id.button19);
        // Assign instance to our action button.
        actionButton.setOnClickListener(new Pagina2ToPantalla39Listener(this));
        navButton = (Button) findViewById(R.id.button20);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPantalla40Listener(this));
        /**Pages*/
        navButton = (Button) findViewById(R.id.home);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToMainActivityListener(this));
        // The page buttons reuse navButton too; after onCreate it refers to the back button.
        navButton = (Button) findViewById(R.id.pagina3);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPagina3Listener(this));
        navButton = (Button) findViewById(R.id.pagina4);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPagina4Listener(this));
        navButton = (Button) findViewById(R.id.pagina5);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPagina5Listener(this));
        navButton = (Button) findViewById(R.id.install);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToInstalarListener(this));
        navButton = (Button) findViewById(R.id.next);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToPagina3ListenerB(this));
        navButton = (Button) findViewById(R.id.back);
        // Assign our instance to view.
        navButton.setOnClickListener(new Pagina2ToMainActivityListenerB(this));
        // exit uses its own local, so navButton keeps the back button.
        Button exitbutton = (Button) findViewById(R.id.exit);
        exitbutton.setOnClickListener(new Pagina2ExitListener(this));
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
    // The countdown restarts from the full timerDuration, not the time left: paused with 1000 ms
    // remaining, it restarts at 3000 ms.
    if (timerRunning) {
      startCountdown(timerDuration);
    	}
    }
}
