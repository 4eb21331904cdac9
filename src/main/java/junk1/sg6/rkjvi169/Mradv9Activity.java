/*
 * Activity that calls formatLabel and then sets its layout. formatLabel returns the same string
 * for any input, isEnabled always returns true, and onCreate throws the string away.
 */
package junk1.sg6.rkjvi169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mradv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1321170486, 0.084373236f, -2874209852797748581L, "rukrep");
        setContentView(R.layout.junk1_sg6_rkjvi169_activity_mradv9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(int limit, float ratio, long hash, String name) {
        return "xqux";
    }
}
