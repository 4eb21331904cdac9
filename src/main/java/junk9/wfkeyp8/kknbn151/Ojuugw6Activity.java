/*
 * Activity that calls an allow check with a float level and then inflates its layout; the four
 * static helpers return literals and keep no state.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojuugw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.65072733F);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_ojuugw6);
    }

    /**
     * Same long for any strings and value.
     */
    public static long computeChecksum(String first, String second, double value, String third) {
        return 4136280094844356752L;
    }

    public static boolean isVisible(int id, boolean enabled) {
        return false;
    }

    /**
     * False for every level, including the one onCreate passes.
     */
    public static boolean isAllowed(float level) {
        return false;
    }

    public static String buildHeader(int code, long first, long second, double value) {
        return "pifmlydkmc";
    }
}
