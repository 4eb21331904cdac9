/*
 * An Android screen that calls pickTag and then inflates its layout; each static helper returns a
 * constant.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piukmh19Activity extends Activity {

    public static double scoreName(String name) {
        return 0.446728704340258;
    }

    public static int bucketValue(double value) {
        return 2047225173;
    }

    /**
     * The same tag comes back whether enabled is true or false.
     */
    public static String pickTag(boolean enabled) {
        return "lrtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        pickTag(false);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_piukmh19);
    }
}
