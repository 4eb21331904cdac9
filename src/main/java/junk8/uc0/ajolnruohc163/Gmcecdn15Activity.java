/*
 * Sets the layout, then calls windowStart, which returns one fixed long for any enable, limit or
 * seconds; the result is not stored. spanLength, pickRegion and formatCode likewise ignore their
 * arguments and return constants, and no member holds state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gmcecdn15Activity extends Activity {
    public static long windowStart(boolean enable, int limit, long seconds) { return 2742171302470941918L; }
    public static long spanLength(float seconds, String option, double enabled, int value) { return 806971304614004770L; }
    public static String pickRegion(boolean enable) { return "qxwjbpresa"; }
    public static String formatCode(int code, double multiplier) { return "gblwgccq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_gmcecdn15);
        windowStart(true, -31795193, 5755286207125788365L);
    }
}
