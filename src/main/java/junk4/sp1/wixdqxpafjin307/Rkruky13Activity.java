/*
 * Activity with two static getters returning literals; onCreate shows its layout and then calls
 * the count getter.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkruky13Activity extends Activity {

    /**
     * The result does not depend on alpha, gamma or distance, so negative arguments give the same
     * positive count.
     */
    public static int getCount(int alpha, boolean gamma, int distance){
        return 304286937;
    }



















    public static double getWeight(boolean brightness, float wind, boolean scale) {
        return 0.40908902418208026d;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_rkruky13);

        // getCount reads none of these arguments and touches no state, so this call leaves the
        // shown layout as it is.
        getCount(-945219657, false, 1653469552);
    }
}
