/*
 * Shows a screen from one layout resource after calling an empty counter-reset helper with a
 * literal. The other static helpers ignore their arguments, return fixed values and keep no state.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcumihfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        resetCounter(8088133405346854640L);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_lcumihfj12);

    }

    public static void resetCounter(long duration) {
    }

    public static double scoreFor(float lat, String id) {
        return 0.8961853610989986;
    }

    public static String labelFor(boolean hasContent, boolean canContinue, long title) {
        return "wpltadmt";
    }

}
