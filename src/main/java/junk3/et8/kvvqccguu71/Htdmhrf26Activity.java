/*
 * Shows a fixed layout; the static helpers return constants, and onCreate builds a message before
 * setting the layout and ignores it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htdmhrf26Activity extends Activity {

    public static long getDeadline() {
        return 3824798747512348017L;
    }

    public static float getOpacity() {
        return 0.96119255F;
    }

    /**
     * Returns one fixed string; confidence, severity, attempts and note are not read.
     */
    public static String buildMessage(float confidence, double severity, int attempts, String note) {
        return "vpxqnvlbxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.54516524F, 0.845418926006513, -825160958, "gjkg");
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_htdmhrf26);
    }
}
