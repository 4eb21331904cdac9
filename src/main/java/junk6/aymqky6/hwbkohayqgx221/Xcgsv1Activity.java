/*
 * Android activity that calls isAllowed with a float and two flags and then sets its layout.
 * isAllowed and matchesId return false for every input, titleOf returns one string for either
 * flag, and minLevel returns a fixed float.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xcgsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.0063283443f, false, true);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_xcgsv1);
    }

    public static boolean isAllowed(float amount, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static String titleOf(boolean flag) {
        return "cffqhbxfk";
    }

    public static float minLevel() {
        return 0.1876871f;
    }

    public static boolean matchesId(long firstNumber, int count, long secondNumber) {
        return false;
    }
}
