/*
 * Activity whose four static helpers return fixed values or do nothing; onCreate calls the rate
 * helper before showing its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pchxkfpl15Activity extends Activity {

    /**
     * Returns one fixed long, so the same key comes back for any build, flags and string, and null
     * strings are never read.
     */
    public static long computeKey(long build, boolean bearing, String feelsLike, boolean distance){
        return 2097995094480186116l;
    }

    public static float computeGain(long label, double alpha, boolean slope, float tilt){
        return 0.64665204f;
    }

    public static double computeRate(double costs, int weight){
        return 0.38903300283681086d;
    }

    /**
     * The body is empty, so any dist value, including a negative one, has no effect.
     */
    public static void applyLimit(long dist){
    }













































    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate ignores costs and weight, so the negative weight here leads to no special
        // case.
        computeRate(0.9120129091209125d, -1575283688);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_pchxkfpl15);
    }
}
