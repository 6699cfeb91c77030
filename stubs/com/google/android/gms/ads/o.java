// Stand-in for the mobile-ads SDK's video lifecycle callbacks under their obfuscated name.
package com.google.android.gms.ads;

public abstract class o {
    /** The video ended. */
    public void a() {
    }
}
