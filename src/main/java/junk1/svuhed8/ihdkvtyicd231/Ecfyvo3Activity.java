/*
 * Activity that calls hashName and discards the long result before setting its layout.
 * matchPattern always returns true, countErrors and hashName return fixed numbers, and logMetric
 * has an empty body; no helper reads its arguments.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecfyvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(false, "hxqffkm", 0.4038732265933833);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_ecfyvo3);
    }

    public static boolean matchPattern(long mask, long limit, float ratio, String path) {
        return true;
    }

    public static void logMetric(double base) {
    }

    public static int countErrors(double base) {
        return 66568241;
    }

    public static long hashName(boolean state, String label, double base) {
        return 4630152846442224887L;
    }
}
