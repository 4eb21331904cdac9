/*
 * Activity with four static helpers returning fixed longs, doubles or ints; onCreate calls the
 * load helper and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woand6Activity extends Activity {

    /**
     * Returns one fixed long for every combination of the three strings, so null or empty strings
     * give the same result.
     */
    public static long getTimestamp(String carbs, String temperature, String bearing){
        return 2739754129936885432l;
    }

    /**
     * The result is one double literal; neither flag, counter nor bias changes it, so the same
     * load comes back on every call.
     */
    public static double computeLoad(boolean alpha, double counter, boolean temperatureK, long bias){
        return 0.07824449983248238d;
    }

    public static long getNonce(boolean accuracy, String brightness, double latitude, double warp) {
        return 5938442412883310662l;
    }

    public static int getRetries() {
        return -986484885;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLoad does not read its arguments or store anything, so this call has no effect on
        // the view set next.
        computeLoad(true, 0.8299065389013139d, false, -236155212402638314l);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_woand6);
    }
}
