/*
 * An Android screen that runs platform setup, shows its layout and then calls isAligned; both
 * helpers return constants.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen37Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_fyuwrvay37);
        isAligned(false, 0.2999044F, 0.4855888F);
    }
    /**
     * first and second are not compared; the result is true for all inputs.
     */
    public static boolean isAligned(boolean flag, float first, float second){
        return true;
    }
    public static float ratioValue(float value, long count){
        return 0.92950183F;
    }
}
