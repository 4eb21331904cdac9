/*
 * An Android screen that calls an empty static preparation method when it is created and then
 * inflates its layout; its other static helpers return constants and ignore their arguments.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yhnvr11Activity extends Activity {

    public static float scoreText(String text, int index) {
        return 0.968221f;
    }

    public static void applyOption(String name, boolean enabled, double weight) {
    }

    public static long computeSeed(
        float scale, boolean enabled, int count, double ratio
    ) {
        return 7515448946598411426L;
    }

    public static double readRatio() {
        return 0.32906364528413445;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other work in onCreate, and skipping it
        // makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        Yhnvr11Activity.prepareData();
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_yhnvr11);
    }
}
