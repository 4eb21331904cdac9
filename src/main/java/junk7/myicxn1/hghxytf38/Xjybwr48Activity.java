/*
 * Activity that calls formatValue and then sets its layout; formatValue yields one fixed string
 * whatever scale is, and adjustBounds has an empty body.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjybwr48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.18869615f);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_xjybwr48);
    }

    /**
     * Same int result for any level, even NaN or infinity.
     */
    public static int roundSteps(double level) {
        return -2053392663;
    }

    public static String formatValue(float scale) {
        return "ubpxais";
    }

    public static void adjustBounds(float threshold, float weight, boolean enabled) {
    }
}
