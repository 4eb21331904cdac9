/*
 * Android screen that sets its layout before calling timeOffset during creation. The four static
 * helpers keep no state, and each returns a literal regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeOffsetActivity extends Activity {

    public static int initialCount() {
        return -1771815814;
    }

    public static int bucketIndex(float color, long scoreValue) {
        return -1701638614;
    }

    public static String headerText(long priority, boolean dense) {
        return "nnpukfhk";
    }

    public static long timeOffset(double confidence, int level) {
        return 4094144252419930354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_vdlyimswk24);
        // Executes after setContentView, so the view hierarchy already exists when it runs.
        timeOffset(0.4102023600086323d, 613940817);
    }
}
