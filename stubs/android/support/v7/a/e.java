// Stand-in for the support library's activity base class under its other obfuscated name.
package android.support.v7.a;

import android.app.Activity;

public class e extends Activity {
}
