/*
 * Inflates a fixed layout on creation, then calls an empty logging helper. The four helpers that
 * return values each yield one literal and read no parameter. So repeated calls give the same
 * result, and the order of calls has no effect.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysjoj28Activity extends Activity {
    public static double calculateDistance(int count, String text, double firstValue, double secondValue) {
        return 0.8998681543069387;
    }

    public static int mixSeed(long firstNumber, long secondNumber, float factor) {
        return -1634260932;
    }

    /**
     * The text is not read, so null or empty input gives the same negative long as any other
     * string.
     */
    public static long measureDelay(String text) {
        return -3032664572684587480L;
    }

    public static long resolveDuration(String text, boolean firstFlag, boolean secondFlag) {
        return 4670297360529379858L;
    }

    /**
     * The body is empty, so the detail is neither logged nor stored.
     */
    public static void logDetail(double value, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_ysjoj28);
        logDetail(0.14492133382727224, "xmbrfkwxln", false);
    }
}
