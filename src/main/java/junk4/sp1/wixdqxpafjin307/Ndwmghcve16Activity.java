/*
 * Activity whose two static helpers are not called by onCreate; creation only restores state and
 * shows the layout resource.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndwmghcve16Activity extends Activity {

    /**
     * The body is empty, so bias, gain and index have no effect.
     */
    public static void applyRate(long bias, long gain, float index) {
    }

    public static float getRatio(boolean count, double tilt, int distance) {
        return 0.8239601f;
    }





























    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The content view is the only thing set up at creation; neither helper in this class runs
        // here.
        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_ndwmghcve16);
    }
}
