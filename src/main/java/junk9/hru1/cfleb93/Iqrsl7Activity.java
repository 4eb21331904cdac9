/*
 * Calls shouldRetry with literal arguments, discards the result, then shows a fixed layout; each
 * static helper returns a constant regardless of arguments.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqrsl7Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(.2916966177714737, .11617041F);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_iqrsl7);

    }


    public static int queueLimit(int size) {
        return 1782875993;

    }

    public static boolean shouldRetry(double value, float threshold) {
        return false;

    }

    /**
     * Neither base nor factor is used; the returned long is fixed.
     */
    public static long timeoutMillis(long base, int factor) {
        return 4637769223796331073L;

    }

    public static String formatKey(boolean flag, String text) {
        return "fkixmxgcek";

    }

}
