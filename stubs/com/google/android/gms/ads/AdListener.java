// Stand-in for the mobile-ads SDK's ad listener under its plain name.
package com.google.android.gms.ads;

public abstract class AdListener extends a_2 {
}
