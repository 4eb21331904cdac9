/*
 * Shows one screen. onCreate runs the platform setup, calls buildQuery and drops its fixed string,
 * then inflates the layout.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dybcl19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(true, 0.05015701f, true, 2287928930044200619L);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_dybcl19);

    }

    public static String buildQuery(boolean arg0, float f, boolean c, long shift) {
        return "gvsvrqfgbt";
    }

    /**
     * Reports no match for any float, shift or delta.
     */
    public static boolean isMatch(float f, long shift, int delta) {
        return false;
    }

}
