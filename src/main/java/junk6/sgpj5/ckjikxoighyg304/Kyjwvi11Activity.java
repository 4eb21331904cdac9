/*
 * An Android screen that calls computeStamp with fixed arguments and then sets its layout; its
 * three static helpers return constants.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyjwvi11Activity extends Activity {

    /**
     * Returns one double even for a zero count, since no division by count happens.
     */
    public static double scaleTotal(double total, int count, boolean enabled, long stamp) {
        return 0.4636976758201885;
    }

    public static long computeStamp(float ratio, boolean enabled, int count, String name) {
        return 2011613849447929735L;
    }

    public static String formatLabel(String label, int index) {
        return "bwasg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeStamp(0.7398465F, false, 185942313, "tixrcag");
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_kyjwvi11);
    }
}
