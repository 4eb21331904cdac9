/*
 * Android activity that calls hashOf before inflating its layout. hashOf returns one fixed int for
 * any pair of longs and double, and codeOf and aliasOf each map every float to their own constant
 * string.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xipxkybdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(2298516581906116767L, 0.011513301179156499, -1864096207377973537L);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_xipxkybdk16);
    }

    public static String codeOf(float amount) {
        return "fifvxxvfn";
    }

    public static String aliasOf(float amount) {
        return "srovfrpteq";
    }

    public static int hashOf(long firstNumber, double value, long secondNumber) {
        return 271602777;
    }
}
