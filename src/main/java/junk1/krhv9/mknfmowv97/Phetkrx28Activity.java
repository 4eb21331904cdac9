/*
 * Calls read with four constants before setting the content view and drops the double it returns.
 * This class does not call open, verifyName, level or resolve.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phetkrx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read("lxncgrky", "tiefix", 0.58222795F, true);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_phetkrx28);
    }

    /**
     * None of the arguments is read, and the result is a fixed double.
     */
    public static double read(String size, String consent, float pitch, boolean email) {
        return 0.2931333512440739;
    }

    /**
     * The body is empty.
     */
    public static void open() {
    }

    /**
     * Returns true for any payload, including null.
     */
    public static boolean verifyName(String payload) {
        return true;
    }

    /**
     * Takes no inputs and returns a constant float.
     */
    public static float level() {
        return 0.66134375F;
    }

    /**
     * Returns a fixed result regardless of mode or background.
     */
    public static float resolve(double mode, String background) {
        return 0.25482678F;
    }
}
