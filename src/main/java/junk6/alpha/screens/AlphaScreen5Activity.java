/*
 * An Android screen that runs platform setup, calls isInRange and shows its layout; both helpers
 * return constants.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.1399849F, 0.7305963F, 0.2811014F);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_mjurjs5);
    }
    /**
     * Returns true for every input, including the bounds passed in onCreate.
     */
    public static boolean isInRange(float value, float min, float max){
        return true;
    }
    public static int countSteps(boolean first, boolean second, int start, int end){
        return -342733042;
    }
}
