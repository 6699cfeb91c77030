// Stand-in for the mobile-ads SDK's video options.
package com.google.android.gms.ads;

public class VideoOptions {
    final boolean startMuted;

    VideoOptions(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class Builder extends r {
        public Builder setStartMuted(boolean startMuted) {
            a(startMuted);
            return this;
        }

        public VideoOptions build() {
            return a();
        }
    }
}
