/*
 * A screen whose onCreate only runs the platform setup and sets its layout; none of its static
 * helpers is called here, and each returns a constant or has an empty body.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Autjejaq29Activity extends android.app.Activity {

    public static double measureSpan(long token, String label) {
        return 0.8813898021078872;
    }

    public static int computeDelay(double ratio, long seed) {
        int result = 1773483371;
        return result;
    }

    public static void scheduleTick(double start, double end, double step, float scale) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_autjejaq29);
    }
}
