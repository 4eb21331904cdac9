/*
 * Shows one screen. onCreate calls countEntries with a fixed file name, threshold and count, then
 * inflates its layout. Every helper ignores its arguments: the string builders return literals,
 * isExpired always returns false, and refreshCache has an empty body.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Simvmb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("ovb", 0.47524452772687276d, 5060052110430103272L);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_simvmb25);
    }

    public static String buildSummary(double value) {
        return "wanv";
    }

    public static void refreshCache(double first, float second, long third) {
    }

    public static boolean isExpired(double variance, double failureThreshold, long timeFrameMs) {
        return false;
    }

    public static String buildKey(int offset, double period) {
        return "qlhs";
    }

    public static int countEntries(String modelFile, double threshold, long maxDetections) {
        return -2133820618;
    }
}
