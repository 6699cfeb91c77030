// Stand-in for the mobile-ads SDK's video controller under its plain name.
package com.google.android.gms.ads;

public class VideoController extends n {
    public abstract static class VideoLifecycleCallbacks extends o {
    }
}
