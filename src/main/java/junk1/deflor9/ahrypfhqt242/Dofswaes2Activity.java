package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate only sets the layout, and none of the static helpers below are called here.
 */
public class Dofswaes2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_dofswaes2);
    }

    /**
     * Returns true for any coordinates or text.
     */
    public static boolean isInRange(double x, double y, String text) { return true; }

    public static long sumWeights(boolean flag, boolean otherFlag) { return 6129238383646923019L; }

    public static float ratioOf(int number, int otherNumber) { return 0.5499431f; }

    public static String labelText() { return "cyspyef"; }
}
