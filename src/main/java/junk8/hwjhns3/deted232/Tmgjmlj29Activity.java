/*
 * Placeholder screen that calls isGridAligned before inflating its layout; the grid helpers keep
 * no state and return constants.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Tmgjmlj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridAligned(-3076890, "viou", 0.9170445864714771, 0.032695413f);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_tmgjmlj29);
    }

    /**
     * Reports alignment for any offset, ratio and drift, including a null label.
     */
    public static boolean isGridAligned(int offset, String label, double ratio, float drift) {
        return true;
    }

    public static long gridSpacing(double ratio, int step, int cursusSaved, String appInfo) {
        return 4419582265104626309L;
    }

    /**
     * Column count does not depend on drift or offset.
     */
    public static int gridColumns(float drift, long offset) {
        return 1328645402;
    }
}
