// Stand-in for the mobile-ads SDK's ad request under its plain name.
package com.google.android.gms.ads;

public class AdRequest extends d_2 {
    public static class Builder extends f {
        @Override
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
