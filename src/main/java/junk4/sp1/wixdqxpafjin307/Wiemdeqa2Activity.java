/*
 * Activity whose four static helpers return literals or do nothing; onCreate calls the salt getter
 * before showing its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wiemdeqa2Activity extends Activity {

    public static int getPriority(double altitude, boolean altitudeMeters){
        return -804445724;
    }

    /**
     * The body is empty, so offset and bias are discarded on every call.
     */
    public static void applyDelta(long offset, double bias){
    }

    public static boolean isAligned(float lat, float lng){
        return true;
    }














    /**
     * Returns a fixed long; mode, wind and counter are not read, so two calls with different
     * arguments give equal results.
     */
    public static long getSalt(String mode, double wind, long counter){
        return 1150832928927297163l;
    }





























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSalt keeps no state, so calling it before the layout step has no lasting effect.
        getSalt("qwhurhriuu", 0.19287592208315674d, 376524081320890381l);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_wiemdeqa2);
    }
}
