/*
 * Sets the layout and then calls prepareState, whose empty body leaves every field and view
 * untouched, so the order of the two calls does not matter. deriveSpacing, readOpacity,
 * measureAngle and countSteps each return one fixed value for all inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_kxinxllyr0);
        prepareState();
    }

    public static float deriveSpacing(String text, String secondText, boolean flag) {
        return 0.97128856f;
    }
    public static float readOpacity(long amount) {
        return 0.08880752f;
    }
    public static float measureAngle(double value, long amount, float factor) {
        return 0.13646287f;
    }
    public static void prepareState() {
    }
    public static int countSteps(long amount, long secondAmount, float factor) {
        return -1286064482;
    }
}
