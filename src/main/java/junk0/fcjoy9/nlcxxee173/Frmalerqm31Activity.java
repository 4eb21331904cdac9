/*
 * Shows a screen from one layout resource after building a header string; every helper is static,
 * keeps no state and either returns a literal or does nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frmalerqm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.53687996f, 0.249020633370042, 0.10183185f, 0.10444844122882091);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_frmalerqm31);
    }

    public static boolean isReady() {
        return true;
    }

    public static void dismissPanel() {
    }

    /**
     * Returns one literal for any ratios and values.
     */
    public static String buildHeader(float ratio, double value, float ratio2, double value2) {
        return "nwqkcgm";
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same literal for any text, null included, so the input is not echoed back.
     */
    public static String formatValue(String text) {
        return "mglox";
    }
}
