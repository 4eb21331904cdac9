/*
 * Shows a screen that only sets its layout; its four static helpers return constants and do not
 * depend on their arguments.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdyyss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_rdyyss17);
    }

    /**
     * Always false for any count and stamp, so a caller branching on it takes the false path every
     * time.
     */
    public static boolean isValid(int count, long stamp) {
        return false;
    }

    /**
     * The input is not read, so null passes without an exception and the same short string is
     * returned.
     */
    public static String normalizeText(String input) {
        return "orn";
    }

    public static long computeStamp(double ratio, boolean enabled, int depth, boolean strict) {
        return 3769297294577272830L;
    }

    /**
     * No attempt count, delay, flag or weight makes this return true.
     */
    public static boolean shouldRetry(int attempts, long delay, boolean enabled, float weight) {
        return false;
    }
}
