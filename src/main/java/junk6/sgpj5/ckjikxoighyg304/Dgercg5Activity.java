/*
 * An Android screen that calls isInRange and then inflates its layout; readOffset returns a fixed
 * float.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgercg5Activity extends Activity {

    /**
     * Returns false for every input, whatever the order of low and high or the value.
     */
    public static boolean isInRange(float low, float high, long value) {
        return false;
    }

    public static float readOffset() {
        return 0.08624804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isInRange(0.26201332F, 0.17928547F, 6536522727555589784L);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_dgercg5);
    }
}
