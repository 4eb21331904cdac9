/*
 * Shows one screen. onCreate runs the platform setup, calls checkCredentials, which answers false
 * for any inputs, and inflates the layout whatever that answer is.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fialu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(false, -3056266761706799667L, -7987525426780056203L, 0.15309203f);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_fialu8);

    }

    public static long computeAttempts(int delta, float f, int startVal) {
        return 8710893720309169603L;

    }

    /**
     * Always false, so the four arguments have no effect on the result.
     */
    public static boolean isLocked(long x, double g, String z, boolean t) {
        return false;

    }

    public static boolean checkCredentials(boolean arg0, long arg1, long shift2, float f) {
        return false;

    }

}
