/*
 * Displays one screen from its own layout, and its static helpers return fixed float or double
 * literals and ignore any arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsyet18Activity extends Activity {
    public static float getToleranceFor(double scale) {
        return 0.6654711f;
    }
    public static double getMidpoint() {
        return 0.0775506986030261;
    }
    public static float scoreItem(String limit, double value) {
        return 0.23276895f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The midpoint is read and discarded, and the call has no side effects.
        getMidpoint();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_gsyet18);
    }

}
