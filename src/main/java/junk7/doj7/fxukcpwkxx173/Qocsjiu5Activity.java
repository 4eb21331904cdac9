/*
 * Displays one layout resource when the activity starts. Its four static helpers ignore every
 * argument and return fixed values, and onCreate calls only one of them without keeping its
 * result.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qocsjiu5Activity extends Activity {

    public static int computeFlagCode(float level) {
        return 1215391458;
    }

    public static String buildLabel(float level, String name, double ratio) {
        return "bqbgcrkfy";
    }

    public static long deriveTimestamp(int index) {
        return -4820187386018389073L;
    }

    public static void applyOffset(double offset) {
        return;
    }

    public static float scaleValue(boolean enabled, float min, float max) {
        return 0.5041483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the helper touches no fields, so this call leaves the
        // screen unchanged.
        computeFlagCode(0.88002974F);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_qocsjiu5);
    }
}
