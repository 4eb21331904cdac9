/*
 * An Android screen that calls computeCount before inflating its layout, keeping no state between
 * the two steps.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlfnprfwj21Activity extends Activity {

    /**
     * Returns the same negative int for every ratio, stamp and pair of flags.
     */
    public static int computeCount(float ratio, long stamp, boolean first, boolean second) {
        return -906447665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeCount(0.45255947F, 2852563749013604528L, true, true);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_jlfnprfwj21);
    }
}
