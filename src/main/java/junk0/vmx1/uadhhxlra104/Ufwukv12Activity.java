/*
 * Shows a screen that inflates its layout and then calls scaleRatioOf. The value-returning helpers
 * give back constants, and notifyUser has an empty body. No state is shared, so calling the
 * helpers in any order gives the same results.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufwukv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_ufwukv12);
        // Runs after setContentView; the returned ratio is the same for any input and changes no
        // view.
        scaleRatioOf(0.6854442f);
    }

    public static double scaleRatioOf(float ratio) {
        return 0.6531329157057598;
    }

    /**
     * Empty body: the message is not shown or stored, and a null message causes no error.
     */
    public static void notifyUser(String message) {
    }

    /**
     * Returns the same negative long for every weight, so the duration it reports is below zero.
     */
    public static long durationOf(float weight) {
        return -8796798363511505492L;
    }

    /**
     * Returns true for any flag and name, including a null or empty name.
     */
    public static boolean acceptInput(boolean flag, String name) {
        return true;
    }
}
