/*
 * Calls validateInput, which returns true for every combination of its double and three flags, and
 * then inflates the layout. reset has an empty body, and measureSpan returns a fixed double
 * whatever its counts and amount.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.42224571284401635, false, true, false);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_cictkgtv29);
    }

    public static void reset() {
    }
    public static double measureSpan(int count, long amount, int secondCount) {
        return 0.46208338942339733;
    }
    public static boolean validateInput(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }
}
