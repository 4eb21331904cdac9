/*
 * Activity that inflates one layout after calling buildLabel, whose fixed string result is
 * discarded; logMetric has an empty body and buildLabel ignores all three inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, "ogsxlxmsr");
        setContentView(R.layout.junk1_filler_screens_activity_filler10);
    }


    public static void logMetric(double value, boolean flag ) {

    }

    public static String buildLabel(boolean first, boolean second, String text ) {
        return "fonnpklp";
    }

}
