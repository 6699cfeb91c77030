// Stand-in for the mobile-ads SDK's initializer under its obfuscated name: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public class l {
    public static void a(Context context, String applicationId) {
    }
}
