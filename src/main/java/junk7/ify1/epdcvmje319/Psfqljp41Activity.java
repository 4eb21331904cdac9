/*
 * An Android screen that calls checkShift before setting its layout; the shift helpers return a
 * fixed double, a fixed string and false.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psfqljp41Activity extends Activity {
    public static double fetchShift() {
        return 0.5603673092255039;
    }

    public static String buildShiftLabel(String tag) {
        return "nfolrs";
    }

    /**
     * Seed, delta, tag and count are never read, so the check is false for every input.
     */
    public static boolean checkShift(int seed, float delta, String tag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the layout step.
        checkShift(405985975, 0.38508552f, "oasdtus", 89398510);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_psfqljp41);
    }
}
