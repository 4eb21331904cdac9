/*
 * Activity with four static helpers that return literals or do nothing; onCreate calls the code
 * builder and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqpvap14Activity extends Activity {

    public static void applyReset() {
    }

    /**
     * Returns the same string for every levels and lon, so no formatting of the two ints takes
     * place.
     */
    public static String buildCode(int levels, int lon){
        return "oucbwcddoi";
    }

    public static float getRate(double depth, boolean accuracy){
        return 0.8191318f;
    }



















    public static int getOrder(double temperatureF, String speed){
        return 1494199770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCode reads neither int and keeps no state, so this call leaves the activity as it
        // was before the layout is set.
        buildCode(1933672788, -1964029534);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_wqpvap14);
    }
}
