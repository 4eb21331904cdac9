/*
 * Calls sumOffset during creation and then sets the layout. sumOffset and fetchWeight return fixed
 * values whatever they are given, resetCounters has an empty body, and no member holds state.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ilnjkylw6Activity extends Activity {
    public static double fetchWeight() { return 0.3402716262026233; }
    public static long sumOffset(boolean a, long b, long c) { return 8800339297970986065L; }
    public static void resetCounters() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(true, -6926979215134526077L, -4183798200273620617L);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_ilnjkylw6);
    }
}
