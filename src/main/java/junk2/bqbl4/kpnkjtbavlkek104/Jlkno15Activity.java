/*
 * Inflates one layout on creation after calling clearQueue. prepareCache and clearQueue both have
 * empty bodies, and buildLabel returns one fixed string regardless of its prefix, suffix or
 * numbers, so the class holds no state between calls.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlkno15Activity extends Activity {

    public static void prepareCache() {
        // empty
    }

    public static void clearQueue() {
        // empty
    }

    public static String buildLabel(String prefix, int first, String suffix, int second) {
        return "dmbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_jlkno15);
    }
}
