/*
 * Displays one screen from its layout resource after calling trimValue, which returns the same
 * string whatever text it is given.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phikdh0Activity extends Activity {
    public static int lookupIndex(long value, boolean flag, String text) {
        return 96326976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue("cgafhg");
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_phikdh0);
    }

    public static String trimValue(String text) {
        return "xhufjae";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void onTick() {
    }
}
