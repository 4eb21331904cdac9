/*
 * Calls an empty offset helper during an Android screen's creation and then inflates its layout.
 * The weight, count and long helpers return literals, and both apply helpers have empty bodies.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgsrrdf6Activity extends Activity {
    public static float computeWeight(long weight) {
        return 0.19207019F;
    }

    public static int computeCount() {
        return 730455352;
    }

    public static long computeLong() {
        return 3002601485667743583L;
    }

    public static void applyOffset(double offset, double scale) {
        // no-op
    }

    /**
     * Start and end are not compared or checked.
     */
    public static void applyStep(double step, long start, long end, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6473385442349284, 0.5606084631154375);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_kgsrrdf6);
    }
}
