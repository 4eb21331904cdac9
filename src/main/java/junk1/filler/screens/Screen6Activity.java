/*
 * Inflates one fixed layout in onCreate without calling its helpers. weightFor, stampFor and
 * spreadOf return constants whatever their arguments, and emitPulse returns nothing. The class
 * keeps no fields, so call order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_yulbvkrf6);
    }

    public static float weightFor(int level) {
        return 0.2847734f;
    }

    public static long stampFor(String key) {
        return -7230269190137955034L;
    }

    public static void emitPulse(float mode, long factor) {
    }

    public static float spreadOf(long code, double anchor, double phase, String token) {
        return 0.1164965f;
    }

}
