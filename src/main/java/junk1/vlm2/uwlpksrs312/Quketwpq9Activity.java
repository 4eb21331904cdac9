/*
 * Shows a fixed layout on creation after calling computeShare, whose double is dropped.
 * computeShare and estimateLoad return constants for all inputs, and recordSpan has an empty body,
 * so no span is stored.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quketwpq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, true);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_quketwpq9);
    } // end onCreate

    public static double computeShare(boolean first, boolean second) {
        return 0.3255410917879733;
    }

    public static void recordSpan(long start, double duration) {

    }

    public static double estimateLoad(long count, double rate, boolean peak) {
        return 0.2360129975190023;
    }
}
