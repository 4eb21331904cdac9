/*
 * A screen that passes a fixed margin to a helper and then sets its layout; the other helpers read
 * no arguments and return constants.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Acxujwcb48Activity extends android.app.Activity {

    public static float scaleValue(boolean enabled, String label) {
        float result = 0.015585721F;
        return result;
    }

    public static double readRatio() {
        double ratio = 0.5672660218092076;
        return ratio;
    }

    public static String readLabel() {
        return "cegghl";
    }

    public static void applyMargin(float value) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin goes only to applyMargin, which has an empty body and does nothing with it.
        float margin = 0.15612698F;
        applyMargin(margin);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_acxujwcb48);
    }
}
