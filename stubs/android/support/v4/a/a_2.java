// Stand-in for the support library's permission check under its obfuscated name: hands on to the framework.
package android.support.v4.a;

import android.content.Context;

public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
