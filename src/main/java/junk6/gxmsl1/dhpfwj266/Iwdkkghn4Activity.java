/*
 * Shows a fixed layout after onCreate calls toRatio and discards its double. logEvent,
 * computeSpan, roundStamp and parseWeight are static helpers that are not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iwdkkghn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-7067837569184480744L);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_iwdkkghn4);
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void logEvent(long scale, double count, String text, float factor) {
    }

    /**
     * Returns a constant long for any inputs.
     */
    public static long computeSpan(int first, int timer, double payload, float factor) {
        return 8021989759864251733L;
    }

    /**
     * Returns the same double for every value.
     */
    public static double toRatio(long value) {
        return 0.34473397954547447;
    }

    /**
     * Returns one long for any index, including NaN.
     */
    public static long roundStamp(float index) {
        return 5391658520821798446L;
    }

    /**
     * Returns a constant without parsing count, so null or non-numeric text cannot throw.
     */
    public static float parseWeight(String count) {
        return 0.36000508F;
    }

}
