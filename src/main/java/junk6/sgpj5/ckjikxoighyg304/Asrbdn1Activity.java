/*
 * An Android screen that calls isActive, which always returns false, before setting its layout;
 * readWeight gives a fixed float.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asrbdn1Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float readWeight() {
        return 0.32163507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isActive();
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_asrbdn1);
    }
}
