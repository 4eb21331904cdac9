/*
 * Activity that clamps literal inputs through a helper before setting its layout. The code, bucket
 * and weight helpers each return a literal and share no state.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omrtrvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omrtrvt14Activity.clampValue(8798045282891757364L, 0.7226443616522602, 0.4070472046840261);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_omrtrvt14);
    }

    /**
     * Returns a fixed string for any status or bounds.
     */
    public static String makeCode(int status,long end,long level,long max){
        return "kyal";
    }

    /**
     * Returns the same bucket for every name and limit, even a zero or negative limit.
     */
    public static int selectBucket(long enabled,float maxSize,String name,int limit){
        return 442010921;
    }

    public static double sampleWeight(boolean total,float timeout,long input,boolean key){
        return 0.8904878434459689;
    }

    /**
     * No clamping happens: the fixed result does not depend on height, max or limit.
     */
    public static double clampValue(long height, double max, double limit) {
        return 0.033924869530506885;
    }
}
