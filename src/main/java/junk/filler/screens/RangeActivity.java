/*
 * Calls isInRange on two floats before inflating the layout. isInRange returns false for every
 * pair because it makes no comparison, and buildLabel and computeWeight return constants whatever
 * their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.20057487f, 0.7535974f);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_tepyfnflq12);
    }

    public static boolean isInRange(float factor, float secondFactor) {
        return false;
    }
    public static String buildLabel(long amount, double value) {
        return "jgaqxje";
    }
    public static double computeWeight(boolean flag, int count, int secondCount, double value) {
        return 0.8457349548559008;
    }
}
