/*
 * An Android screen whose onCreate calls computeTag and then sets its layout; computeTag returns
 * one long for any input and logMessage does nothing.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cltjolyd16Activity extends Activity {

    public static long computeTag(float first, float second, String name, String tag) {
        return -2105069132615001690L;
    }

    /**
     * Accepts any text, null too, and has no effect.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeTag(0.7858988F, 0.7797279F, "dybqii", "osshvpatqw");
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_cltjolyd16);
    }
}
