/*
 * An Android screen that calls applyDelay, whose body is empty, and then sets its layout; isPaused
 * and computeHandle return fixed values.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgfis27Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static void applyDelay(float delay) {
    }

    public static long computeHandle(String name, float ratio, String first, String second) {
        return 4280992048273763662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // No pause happens here, since applyDelay does nothing with the delay.
        applyDelay(0.2601738F);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_jgfis27);
    }
}
