/*
 * Shows this activity's layout after reading a delay value that is not kept; the other helpers
 * return constants or do nothing.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewdbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageDelay();

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_ewdbc11);
    }

    public static double averageDelay() {
        return 0.8907579576327226;
    }

    /**
     * The body is empty, so the three ints and the amount are not recorded.
     */
    public static void recordSample(int first, int second, int third, double amount) {


    }

    /**
     * The same string comes back for any value, NaN included.
     */
    public static String formatCode(float value) {
        return "kcvdqfpjj";
    }

    public static int maxRetries() {
        return 932219597;
    }

    /**
     * Returns one float whatever its four arguments are.
     */
    public static float adjustGain(float value, int count, boolean flag, double amount) {
        return 0.3052302f;
    }


}
