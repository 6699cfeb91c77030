// Stand-in for the mobile-ads SDK's ad listener under its other obfuscated name.
package com.google.android.gms.ads;

public abstract class a extends a_2 {
}
