/*
 * Activity whose creation calls one of five static helpers before it sets its layout. Each helper
 * ignores its arguments and returns a constant.
 */
package junk9.yxv6.borvsrioav155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rstkcrkt40Activity extends Activity {
    public static long buildKey(boolean check, int base, long total, int limit) {
        return -4172069225551810395L;
    }

    public static int sumValues(float value, float level) {
        return -958995451;
    }

    public static int readOffset(float value) {
        return 1816056899;
    }

    public static int countItems(boolean value, String score, double data) {
        return 38611797;
    }

    public static double getWeight() {
        return 0.05809639459749849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the int result is discarded, so moving this call after
        // the layout call would change nothing visible.
        countItems(false, "vqakr", 0.6752207332564301);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_rstkcrkt40);
    }
}
