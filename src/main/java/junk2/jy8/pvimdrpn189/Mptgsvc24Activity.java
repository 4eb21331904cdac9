/*
 * Calls isExpired with fixed arguments, drops its false result, then sets the activity's layout.
 * The five helpers return literals without reading their parameters, so isPending is true and
 * isExpired is false for every input.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mptgsvc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired (0.8832342689037855, true, 3745875560689637497L, 0.31223834F);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_mptgsvc24);
    }

    public static long computePeriod (boolean active, int capacity) {return 4924018157231111500L;}

    public static double computeProgress (int duration, double depth, double otherDepth) {return 0.17235343655413893;}

    public static boolean isExpired (double interval, boolean closed, long id, float level) {return false;}

    /**
     * Returns the same string for any delta.
     */
    public static String buildTitle (float delta) {return "wiqsif";}

    public static boolean isPending () {return true;}
}
