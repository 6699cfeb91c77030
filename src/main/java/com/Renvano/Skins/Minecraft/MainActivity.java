/*
 * Wires the menu's buttons to listeners that open other screens, loads a muted native ad, and runs
 * an interstitial together with a countdown on the timer text. onCreate ends with
 * loadInterstitial, which requests the ad if none is pending, hides readyView and calls
 * startCountdown. startCountdown records the start time and builds a fresh LoadingCountDownTimer
 * through createCountdownTimer. The timer writes the time left back into millisRemaining and
 * clears countdownRunning at the end. onPause cancels it, and onResume, while the flag is still
 * set, starts a new timer from the saved time; showInterstitial either shows a loaded ad or goes
 * back through loadInterstitial.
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

/**
 * The main menu: a button for each skin screen of the first twenty, the page buttons and the
 * install help, with a muted native ad, an interstitial and a 3-second countdown on the timer text.
 */
public class MainActivity extends Activity {
    /**
     * Replaced on every startCountdown; createCountdownTimer cancels the old one first, so two
     * timers never write to the timer text at once.
     */
    private CountDownTimer countDownTimer;
    /**
     * Null until onCreate assigns it; showInterstitial checks for null but loadInterstitial does
     * not, so loadInterstitial may only run after onCreate has set this field.
     */
    private InterstitialAd interstitialAd;
    /**
     * loadInterstitial hides this button each time it starts a countdown.
     */
    Button readyView;
    Button navButton;
    /** startCountdown sets this; LoadingCountDownTimer clears it when the countdown ends. */
    boolean countdownRunning;
    /** The time left, kept by LoadingCountDownTimer at every tick; onResume restarts from it. */
    long millisRemaining;
    static String homeTag = "home";
    NativeExpressAdView adView;
    VideoController videoController;

    /**
     * Looks up the timer text on each call and builds a new timer without starting it;
     * startCountdown starts it. With the 50 ms interval a 3000 ms run gets about 60 ticks, so the
     * text and millisRemaining stay within a twentieth of a second of the real time left.
     */
    private void createCountdownTimer(long initialTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        TextView timerText = (TextView) findViewById(R.id.timer);
        countDownTimer = new LoadingCountDownTimer(this, initialTime, 50, timerText);
    }

    /**
     * Sets the flag and millisRemaining before the first tick, so a pause that comes before any
     * tick still resumes with the full time. Example: paused at 1200 ms left, onResume calls this
     * with 1200 and the countdown carries on from there instead of from 3000.
     */
    private void startCountdown(long initialTime) {
        countdownRunning = true;
        millisRemaining = initialTime;
        createCountdownTimer(initialTime);
        countDownTimer.start();
    }

    /**
     * Never waits for an ad: a loaded one is shown at once; otherwise the toast appears and
     * loadInterstitial restarts the 3-second countdown.
     */
    final void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast and reload the ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadInterstitial();
        }
    }

    /**
     * Only the request is guarded; hiding readyView and the new countdown run on every call, even
     * when an ad is already loaded or loading.
     */
    final void loadInterstitial() {
        // Request a new ad unless one is already loading or loaded.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        readyView.setVisibility(View.INVISIBLE);
        startCountdown(3000L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // make sure access is asked.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous: onCreate goes on at once without waiting for the user's
            // answer, and request code 1 identifies it in the result callback.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //for the video
        adView = (NativeExpressAdView) findViewById(R.id.adView);
        // Set before loadAd below so that the ad it loads uses these options.
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoEndListener4(this));

        adView.setAdListener(new MainAdLoadListener(this));
        // The native ad loads on its own, with MainAdLoadListener getting its events; it shares no
        // state with the interstitial or the countdown.
        adView.loadAd(new AdRequest.Builder().build());
        // Each block below builds a new interstitial into the same field, so only the last one,
        // with MainAdListener6, is used by loadInterstitial and showInterstitial. readyView and
        // navButton are reused for every lookup; after onCreate readyView refers to button19, the
        // button that the countdown shows.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener(this));
        readyView = (Button) findViewById(R.id.button1);
        readyView.setOnClickListener(new OpenScreen1ClickListener(this));
        navButton = (Button) findViewById(R.id.button2);
        navButton.setOnClickListener(new OpenScreen2ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener2(this));
        readyView = (Button) findViewById(R.id.button3);
        readyView.setOnClickListener(new OpenScreen3ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener3(this));
        readyView = (Button) findViewById(R.id.button4);
        readyView.setOnClickListener(new OpenScreen4ClickListener(this));
        navButton = (Button) findViewById(R.id.button5);
        navButton.setOnClickListener(new MainActivityToPantalla5Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener4(this));
        readyView = (Button) findViewById(R.id.button6);
        readyView.setOnClickListener(new MainOpenPantalla6ClickRefresh(this));
        navButton = (Button) findViewById(R.id.button7);
        navButton.setOnClickListener(new MainOpenPantalla7Click(this));
        navButton = (Button) findViewById(R.id.button8);
        navButton.setOnClickListener(new MainToScreen8Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener(this));
        readyView = (Button) findViewById(R.id.button9);
        readyView.setOnClickListener(new OpenPantalla9Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener1(this));
        readyView = (Button) findViewById(R.id.button10);
        readyView.setOnClickListener(new OpenPreviewButtonListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener2(this));
        readyView = (Button) findViewById(R.id.button11);
        readyView.setOnClickListener(new MainActivityNextClickListener(this));
        navButton = (Button) findViewById(R.id.button12);
        navButton.setOnClickListener(new MainOpenPageClickListener(this));
        navButton = (Button) findViewById(R.id.button13);
        navButton.setOnClickListener(new MainOpenPantalla13Listener(this));
        navButton = (Button) findViewById(R.id.button14);
        navButton.setOnClickListener(new OpenPantalla14Listener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener3(this));
        readyView = (Button) findViewById(R.id.button15);
        readyView.setOnClickListener(new MainScreenOpenListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener4(this));
        readyView = (Button) findViewById(R.id.button16);
        readyView.setOnClickListener(new MainMenuClickListener(this));
        navButton = (Button) findViewById(R.id.button17);
        navButton.setOnClickListener(new OpenScreen17ClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener5(this));
        readyView = (Button) findViewById(R.id.button18);
        readyView.setOnClickListener(new OpenGalleryClickListener(this));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener6(this));
        // button19 stays in readyView after onCreate; its listener starts pantalla19 with this
        // activity as the context.
        readyView = (Button) findViewById(R.id.button19);
        readyView.setOnClickListener(new OpenScreen19ClickListener(this));
        navButton = (Button) findViewById(R.id.button20);
        navButton.setOnClickListener(new OpenPantalla20ClickListener(this));
        /**Pages*/
        navButton = (Button) findViewById(R.id.paginas22);
        navButton.setOnClickListener(new OpenPage2ClickListener(this));
        navButton = (Button) findViewById(R.id.pagina3);
        navButton.setOnClickListener(new OpenPage3ClickListener(this));
        navButton = (Button) findViewById(R.id.pagina4);
        navButton.setOnClickListener(new OpenPage4ClickListener(this));
        navButton = (Button) findViewById(R.id.pagina5);
        navButton.setOnClickListener(new OpenPage5ClickListener3(this));
        navButton = (Button) findViewById(R.id.next);
        navButton.setOnClickListener(new MainPageClickListener(this));
        navButton = (Button) findViewById(R.id.install);
        navButton.setOnClickListener(new OpenInstallClickListener(this));
        // This must stay last: it needs interstitialAd and readyView assigned above, and it
        // creates the timer that onPause cancels.
        loadInterstitial();
    }

    @Override
    public void onPause() {
        // countDownTimer is not null here because onCreate always ends in loadInterstitial, which
        // creates it. Cancelling leaves countdownRunning and millisRemaining as the last tick set
        // them, which onResume relies on.
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, while the flag is still set by
        // loadInterstitial, so the timer onCreate started is cancelled and replaced by one started
        // from millisRemaining, normally still 3000 at that point.
        super.onResume();
        if (countdownRunning) {
            startCountdown(millisRemaining);
        }
    }
}
