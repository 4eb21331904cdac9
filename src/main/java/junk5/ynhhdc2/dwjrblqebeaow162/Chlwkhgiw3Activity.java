/*
 * Shows the activity's layout, then obtains a weight from one of five static helpers; every helper
 * returns a literal and none reads its arguments or any field.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chlwkhgiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_chlwkhgiw3);

        // computeWeight returns the same double for any int and any combination of the three
        // flags, so the false, true, false pattern here does not matter.
        double weight = computeWeight(49625224, false, true, false);
    }

    public static int computeIndex(float floatValue, String text) {
        return 1388445146;
    }

    public static double computeWeight(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.9107627248787046;
    }

    public static float computeMargin(float floatValue) {
        return 0.5810903F;
    }

    public static int computeSlot(boolean flag, float floatValue, double doubleValue) {
        return -206349956;
    }

    public static boolean isMatch(String text, String otherText, String thirdText) {
        return false;
    }
}
