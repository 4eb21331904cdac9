/*
 * Shows one layout on creation after calling computeIntDouble. All five static helpers ignore
 * their inputs, so isFlagAccepted returns true and isEnabledDefault returns false on every call,
 * and the int and float results never change.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lekds32Activity extends Activity {
    public static boolean isFlagAccepted(boolean flag) {
        return true;
    }
    public static int computeIntDouble(int count, double value, boolean flag) {
        return -2142821034;
    }
    public static float scoreFlagFloat(boolean flag, double value) {
        return 0.3659072f;
    }
    public static boolean isEnabledDefault() {
        return false;
    }
    /**
     * A null label is accepted because label is never read.
     */
    public static int rankMixedInt(float ratio, double value, boolean flag, String label) {
        return -529602441;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Lekds32Activity.computeIntDouble(1974011177, 0.1793343797645408d, false);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_lekds32);
    }
}
