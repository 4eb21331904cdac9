/*
 * Activity that calls adjustMargin before setting its layout. countRetries and isMatched are
 * static helpers with fixed results.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(true, false, 0.4959356411810082d);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_mgdrbdjsa15);
    }
    public static int countRetries() {
	return 262685817;
    }
    /**
     * Returns false for every value and text, null text included.
     */
    public static boolean isMatched(double value, String text) {
	return false;
    }
    /**
     * Returns a fixed float whatever is passed.
     */
    public static float adjustMargin(boolean flag, boolean otherFlag, double value) {
	return 0.0867601f;
    }
}
