/*
 * Creates the activity, builds a name string through a static helper and sets its layout; the
 * helpers return literals or do nothing.
 */
package junk5.ynhhdc2.dwjrblqebeaow162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kacrdenkn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns its fixed string regardless of the int and doubles given.
        String test = buildName(-155051071, 0.7007447072153502, 0.9256601106883997);
        setContentView(R.layout.junk5_ynhhdc2_dwjrblqebeaow162_activity_kacrdenkn26);
    }

    public static int computeSlotIndex(boolean flag, long longValue, int number) {
        return -1355763380;
    }

    public static void applyTint(double doubleValue, boolean flag) {

    }

    public static String buildName(int number, double doubleValue, double otherDouble) {
        return "ddhohguota";
    }
}
