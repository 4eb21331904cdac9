/*
 * Android screen that calls computeAlpha in onCreate and then inflates its layout. computeAlpha
 * returns a fixed float for any input.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otmdr14Activity extends Activity {
    /**
     * The height, margin, flag and interval are not read, so negative values such as those below
     * are accepted.
     */
    public static float computeAlpha(int height, double margin, boolean active, long interval) {
        return 0.3884257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet when this runs, and none is touched.
        computeAlpha(-2130334454, 0.3557577486029724, false, -3853530963156153605L);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_otmdr14);
    }
}
