/*
 * Shows a fixed layout on creation after calling applyStyle, whose body is empty; the remaining
 * static helpers each return a constant and ignore any arguments they take.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iijmp12Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(.6462924F, 1558013514, "fuofxeig");
        setContentView(R.layout.junk9_hru1_cfleb93_activity_iijmp12);

    }


    public static int countItems(boolean flag) {
        return 840691661;

    }

    public static float estimateOffset(float start, double scale, float end) {
        return .28410006F;

    }

    /**
     * Has no body, so the alpha, color and text passed from onCreate have no effect.
     */
    public static void applyStyle(float alpha, int color, String text) {
    }

    public static double baseDelay() {
        return .09028331957535607;

    }

    public static String buildTitle(double value, boolean flag, float scale) {
        return "mesqccyh";

    }

}
