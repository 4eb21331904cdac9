/*
 * Activity whose onCreate only sets its layout. Its static methods are an empty clearState and two
 * that return fixed booleans.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_jksbnpo34);
    }
    public static void clearState() {
    }
    public static boolean isActive() {
	return true;
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
	return false;
    }
}
