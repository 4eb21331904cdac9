/*
 * Sets its layout and then calls an empty static method with two doubles and two longs. The other
 * helper returns a fixed string.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptclw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_ptclw15);
        toggleFocus(0.37091583029875796, 0.21222530014674512, -4381417341909665129L, 5754643940692140299L);
    }
    public static String readLabel() {
        return "cvwdq";
    }
    /**
     * There is no range check, so start may exceed end.
     */
    public static void toggleFocus(double region, double scene, long start, long end) {
        return;
    }
}
