// Stand-in for the mobile-ads SDK's ad listener under its obfuscated name (no registry serves it).
package com.google.android.gms.ads;

public abstract class a_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** An ad was received. */
    public void b() {
    }
}
