/*
 * Shows a fixed layout after calling isPaused with constants. All four static helpers answer with
 * fixed booleans: isVisible and isLocked always true, and isOpen and isPaused always false.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgbokdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result, always false, is dropped, and no state is touched.
        isPaused(0.3902891836854897, false, true);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_sgbokdn13);
    }

    /**
     * Both numbers, the flag and the amount are ignored, so visibility is always reported as true.
     */
    public static boolean isVisible(int number, boolean flag, int secondNumber, double amount) {
        return true;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isOpen(float ratio, int number, int secondNumber) {
        return false;
    }

    public static boolean isPaused(double amount, boolean flag, boolean secondFlag) {
        return false;
    }
}
