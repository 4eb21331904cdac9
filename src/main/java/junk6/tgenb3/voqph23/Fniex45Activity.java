/*
 * Sets the layout of an Android screen and then calls an update helper with fixed arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fniex45Activity extends Activity {
    public static void applyStep(double step) {
        // no-op
    }

    /**
     * The body is empty, so every argument is ignored, including the label.
     */
    public static void applyUpdate(int id, long stamp, String label, float ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_fniex45);
        applyUpdate(-741813985, -5787022740689647995L, "xdrq", 0.7758009F);
    }
}
