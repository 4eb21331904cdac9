/*
 * Sets a fixed layout on creation, then runs a validity check and does not keep its result. The
 * three static helpers return literals and read none of their arguments.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vprhbfcay18Activity extends Activity {
    /**
     * Returns true for any double, including NaN and the infinities, since the value is never
     * examined.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static boolean isExpired(long firstNumber, long secondNumber, boolean flag) {
        return false;
    }

    public static int countItems(String text, double value, long number, boolean flag) {
        return 500908936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_vprhbfcay18);
        isValid(0.6410052457230261);
    }
}
