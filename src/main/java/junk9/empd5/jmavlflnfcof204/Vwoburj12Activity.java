/*
 * Activity that calls checkWeight before inflating its layout. setFlags has an empty body, and the
 * other helpers return constants regardless of arguments.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwoburj12Activity extends Activity {

    public static void setFlags(boolean first, boolean second) {
    }

    /**
     * Returns false for every weight, including NaN and infinities.
     */
    public static boolean checkWeight(float weight) {
        return false;
    }

    public static double computeWeight(double value, float scale) {
        return 0.6202084868780575;
    }

    /**
     * Gives the same ratio for any key, null included, because the key is never read.
     */
    public static double readRatio(String key) {
        return 0.880766916972495;
    }

    public static String buildName(String prefix, long seed, int count) {
        return "rqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWeight(0.807951F);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_vwoburj12);
    }

}
