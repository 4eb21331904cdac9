/*
 * An Android screen whose onCreate only inflates its layout; logMetric has an empty body,
 * computeTotalCount returns a fixed int and isSupported returns false for every int.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqfbbrwpo15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_vqfbbrwpo15);
    }

    public static void logMetric(double v, int i, String s, double v1) {
    }

    public static int computeTotalCount(float v, long l) {
        return -1266127463;
    }

    public static boolean isSupported(int i) {
        return false;
    }
}
