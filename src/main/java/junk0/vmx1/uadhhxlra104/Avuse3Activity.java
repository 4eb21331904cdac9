/*
 * Shows a screen whose onCreate calls defaultDelay and then sets the layout. Each static helper
 * returns a fixed value whatever its parameters are.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avuse3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultDelay();

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_avuse3);

    }
    /**
     * Returns false for any rate, whether enabled is true or false.
     */
    public static boolean shouldRetry(boolean enabled, double rate) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultDelay() {
        return -8265802034029017612L;
    }
}
