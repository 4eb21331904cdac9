/*
 * Calls computeRank and discards its constant int before setting the layout. computeScore likewise
 * returns one fixed double.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixdktgtvx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank (0.1564325478747962);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_ixdktgtvx13);
    }

    public static double computeScore (double ratio, float secondRatio, float depth) {return 0.9553651304648711;}

    /**
     * opacity is not read, so any double, including NaN, gives the same result.
     */
    public static int computeRank (double opacity) {return 1884649389;}
}
