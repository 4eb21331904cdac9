/*
 * Activity that calls loadTicks before setting its layout. flushBuffer is empty and easeValue
 * returns a fixed float.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTicks();
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_kyxiyqn31);
    }
    public static void flushBuffer(float factor) {
    }
    public static float easeValue(float factor) {
	return 0.9160661f;
    }
    /**
     * Returns one constant long and reads no clock or state.
     */
    public static long loadTicks() {
	return -3337611301439256579l;
    }
}
