// Stand-in for the mobile-ads SDK's interstitial ad under its obfuscated name: no network; a
// request loads a blank ad on the main thread's next turn, and showing it uses it up and reports
// it closed, as if the user closed it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private a_2 adListener;
    private boolean loading;
    private boolean loaded;

    public k(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(a_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        loading = true;
        handler.post(() -> {
            loading = false;
            loaded = true;
            if (adListener != null) {
                adListener.b();
            }
        });
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Whether an ad is loading. */
    public boolean b() {
        return loading;
    }

    /** Shows the loaded ad. */
    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (adListener != null) {
                adListener.a();
            }
        });
    }
}
