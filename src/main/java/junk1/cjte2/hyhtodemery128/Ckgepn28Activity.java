/*
 * An Android screen that inflates its layout first and afterwards calls measureDelta, discarding
 * the float. updateIntensity has an empty body and the remaining static helpers return constants,
 * so the order of the two calls has no visible effect.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckgepn28Activity extends Activity {
    public static void updateIntensity(float intensity) {
    }

    public static float measureDelta(long time, String label, double value) {
        return 0.2919438f;
    }

    public static long currentTicks() {
        return 1828313195092973863L;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static float pickRatio(int index, String label) {
        return 0.16051358f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ckgepn28);
        // This returns 0.2919438f for any time, label or value, and the result is not kept.
        Ckgepn28Activity.measureDelta(-4527742399031714288L, "hwewokfv", 0.47537051995597224);
    }
}
