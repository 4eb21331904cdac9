/*
 * An Android screen that computes a status with computeStatus while being created, discards it and
 * inflates its layout. Both static helpers return constants.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffnre37Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    /**
     * The same int comes back for every combination of the two flags and the label.
     */
    public static int computeStatus(boolean first, boolean second, String label) {
        return -1384386313;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffnre37Activity.computeStatus(true, false, "qdjhgjinfq");
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_ffnre37);
    }
}
