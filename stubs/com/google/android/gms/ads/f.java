// Stand-in for the mobile-ads SDK's ad request builder under its obfuscated name.
package com.google.android.gms.ads;

public class f {
    /** Builds the request. */
    public d_2 a() {
        return new d_2();
    }
}
