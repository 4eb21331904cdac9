/*
 * Android screen that calls buildPrefix in onCreate and then inflates its layout. buildPrefix
 * returns a fixed string, and renderFrame has an empty body.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lbpmy7Activity extends Activity {
    public static String buildPrefix(double level) {
        return "jdg";
    }

    /**
     * Draws nothing and reads none of its arguments, so any delay, alpha, tag or offset is
     * accepted.
     */
    public static void renderFrame(long delay, double alpha, String tag, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not kept or shown.
        buildPrefix(0.4141632920035335);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_lbpmy7);
    }
}
