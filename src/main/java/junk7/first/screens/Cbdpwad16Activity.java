/*
 * An Activity that inflates its layout and afterwards calls getLabel, discarding its value; each
 * helper returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbdpwad16Activity extends Activity {

    /**
     * Always the same negative int.
     */
    public static int getCount()
    {
        return -131679124;
    }

    /**
     * Returns a fixed double; a null first argument is fine since it is never read.
     */
    public static double getRatio(String first, double last)
    {
        return 0.5294471323949038;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String getLabel(double first, float last)
    {
        return "dbehwpuxta";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_cbdpwad16);
        getLabel(0.5214696569006017, 0.09460163f);
    }

}
