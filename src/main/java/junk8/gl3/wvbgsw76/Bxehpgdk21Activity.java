/*
 * Shows one layout on creation after calling applyFloatToggles. The three void helpers return
 * immediately without using their arguments, and the stamp and text helpers return a constant long
 * and string for any value.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxehpgdk21Activity extends Activity {
    public static void applyFloatToggles(float value, boolean first, boolean second) {
        return;
    }
    public static void publishMetricSet(double first, int count, int code, double second) {
        return;
    }
    public static void flushDoubleBuffer(double value) {
        return;
    }
    public static long deriveDoubleStamp(double value) {
        return -35942931555016493l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Passes one float and two flags, none of which the method reads.
            Bxehpgdk21Activity.applyFloatToggles(0.14415061f, false, true);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_bxehpgdk21);
    }
    public static String describeFloatText(float value) {
        return "fyrbges";
    }
}
