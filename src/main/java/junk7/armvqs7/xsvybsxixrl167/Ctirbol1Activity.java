/*
 * Creates a screen that calls isSettled, ignores its result and inflates one fixed layout.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctirbol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.3621962474046423);
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_ctirbol1);
    }

    /**
     * Returns the same long for every count and flag.
     */
    public static long deriveTimeout(int count, boolean enabled) {
        return -6326914826903914124L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushCache() {
    }

    public static boolean isSettled(double ratio) {
        return false;
    }

}
