// Stand-in for the mobile-ads SDK's video controller under its obfuscated name.
package com.google.android.gms.ads;

public class n {
    o callbacks;

    /** Whether the ad holds video content: the stand-in's blank ad holds none. */
    public boolean a() {
        return false;
    }

    public void a(o callbacks) {
        this.callbacks = callbacks;
    }

    public void setVideoLifecycleCallbacks(o callbacks) {
        a(callbacks);
    }
}
