/*
 * Activity that calls isEmpty before setting its layout; the helpers are constant: isEmpty false,
 * hasData true, isStale false and describeCode a fixed string.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evbcoffnp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_evbcoffnp27);
    }

    public static boolean isStale(boolean enabled, long duration, float level, double ratio) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean hasData() {
        return true;
    }

    /**
     * Returns the same string even when start exceeds end.
     */
    public static String describeCode(double offset, long duration, int start, int end) {
        return "yijnm";
    }
}
