/*
 * Activity that sets its layout and then calls matchPair with fixed keys and strings, ignoring the
 * result.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_dutuu9);
        matchPair(1661476482122842069l, 6734328229767925946l, "kxwu", "dea");
    }
    /**
     * Returns false without comparing keys or texts, even when they are equal.
     */
    public static boolean matchPair(long key, long otherKey, String text, String otherText) {
	return false;
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
	return true;
    }
}
