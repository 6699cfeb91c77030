// Stand-in for the mobile-ads SDK's video options builder under its obfuscated name.
package com.google.android.gms.ads;

public class r {
    boolean startMuted;

    public r a(boolean startMuted) {
        this.startMuted = startMuted;
        return this;
    }

    /** Builds the options. */
    public VideoOptions a() {
        return new VideoOptions(startMuted);
    }
}
