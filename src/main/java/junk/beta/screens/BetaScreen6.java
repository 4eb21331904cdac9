/*
 * Activity that calls stampValue before setting its layout. rateFactor returns a fixed float.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(true);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_dijuw16);
    }
    /**
     * Returns one constant long whether the flag is true or false.
     */
    public static long stampValue(boolean flag) {
	return -4460160745911693792l;
    }
    public static float rateFactor(String text, double value, boolean flag) {
	return 0.377586f;
    }
}
