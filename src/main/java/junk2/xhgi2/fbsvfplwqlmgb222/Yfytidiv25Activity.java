/*
 * Inflates one screen, then calls a cache check that always returns false and whose result is
 * ignored; the label and token helpers return constants for every argument.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfytidiv25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_yfytidiv25);
        hasCache();
    }

    public static boolean hasCache() {
        return false;
    }

    public static String labelFor(int idx) {
        return "pmfwlls";
    }

    public static long nextToken(double ratio, boolean strict) {
        return -7370474026477222144L;
    }

}
