/*
 * Shows one screen; onCreate calls deriveKey with a label, two false flags and a salt, drops the
 * key, and inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oggey1Activity extends Activity {
    public static void applyFlags(boolean keep, double offset, boolean flag) { }

    public static double measureDelta(int size, float scale, String label, double reference) { return 0.9704950687574553; }

    public static long measureSpan(int size, String label, double dx, double dy) { return 4257779798397310946L; }

    /**
     * The key does not depend on label, flags or salt; every call returns the same long.
     */
    public static long deriveKey(String label, boolean enable, boolean flag, long salt) { return -2089688668385153536L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("xkqullxj",false,false,6475425318482485242L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_oggey1);
    }

}
