/*
 * Calls getThresholdKey before inflating its layout. The threshold helpers share no field, so
 * setThreshold does not change what the readers return.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csumgxhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored and the returned key is not kept, so this call leaves no
        // state behind.
        getThresholdKey(0.5034718163179887, 0.3213529588348929, "cofljunjub");
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_csumgxhk10);
    }

    public static long getThresholdKey(double value, double factor, String label){
        return -8062016299849459227L;
    }

    /**
     * Returns false for every combination of count and flags.
     */
    public static boolean isOverThreshold(int count, boolean flag, boolean enabled){
        return false;
    }

    public static float readThreshold(int count, String label, float weight, long stamp){
        return 0.38576365F;
    }

    public static double computeThreshold(String label, long stamp, boolean flag, float weight){
        return 0.13111092321660245;
    }

    /**
     * The body is empty and the weight is not stored, so readThreshold keeps returning 0.38576365F
     * and computeThreshold keeps returning 0.13111092321660245.
     */
    public static void setThreshold(float weight) {

    }
}
