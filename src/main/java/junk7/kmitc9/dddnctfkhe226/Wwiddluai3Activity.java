/*
 * Shows one layout resource as the screen after a weight helper call with literal arguments. Both
 * static helpers disregard their inputs and return fixed values, a float and a string.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwiddluai3Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        weightFor(true, 0.37253386F, -4513860432963204357L);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_wwiddluai3);

    }

    public static String formatCaption(float score, boolean forward, double limit) {
        return "tnbo";
    }

    public static float weightFor(boolean appliedFilter, float threshold, long stamp) {
        return 0.77375036F;
    }

}
