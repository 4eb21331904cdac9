/*
 * Sets the screen from its layout resource, then calls computeFactor and drops the float it
 * returns. The static methods keep no state, and each returns a fixed value without reading its
 * parameters.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgvxmpxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_pgvxmpxc18);
        computeFactor(671696819, 0.4228356f);
    }

    public static long getElapsed(double value) {
        return -2315708917621850796L;
    }

    public static float computeFactor(int count, float ratio) {
        return 0.27440614f;
    }

    public static String buildPath(int count, double scale, long time) {
        return "bqdiibro";
    }

    /**
     * Gives the same long for any count, label, scale or unit, and accepts null strings.
     */
    public static long computeTimeout(int count, String label, double scale, String unit) {
        return 2897176256394988510L;
    }
}
