/*
 * An Android screen that calls applyToggle and then sets its layout; applyToggle is empty and the
 * two fetch helpers return fixed numbers.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enrwpuo6Activity extends Activity {
    /**
     * Stores nothing: passing true or false leaves all state as it was.
     */
    public static void applyToggle(boolean state) {
    }

    public static double fetchRate(long delta) {
        return 0.4857631568318429;
    }

    public static float fetchLevel() {
        return 0.29957235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyToggle is empty, this step changes nothing.
        applyToggle(true);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_enrwpuo6);
    }
}
