/*
 * An Android screen that inflates its layout and then calls readPath, discarding the fixed string;
 * the other static helpers return constants for any arguments.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eouqb12Activity extends Activity {
    public static String readPath() {
        return "rlkysim";
    }

    public static double readRate(int count) {
        return 0.9071528954644064;
    }

    public static boolean checkEnabled(double mix, String label, boolean invert) {
        return true;
    }

    /**
     * The count is a fixed int, not derived from mix or stamp.
     */
    public static int countItems(double mix, long stamp) {
        return 875136471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_eouqb12);
        // Runs after setContentView; since readPath has no side effects, swapping the two lines
        // would not change behavior.
        readPath();
    }
}
