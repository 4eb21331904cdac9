/*
 * Calls weightRatio with literal arguments, discards the result, then shows a fixed layout; every
 * static helper returns a constant and ignores its arguments.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ottrkuqy6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        weightRatio(1660302358, 1699220915, .9518823F);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_ottrkuqy6);

    }


    /**
     * Returns the same literal for any name, including null, since name is never read.
     */
    public static String normalizeName(String name) {
        return "fkdglacn";

    }

    public static double weightRatio(int first, int second, float weight) {
        return .7947239024591032;

    }

    public static int lookupIndex(String key) {
        return -1217713208;

    }

    public static String headerText() {
        return "lshxjetwen";

    }

}
