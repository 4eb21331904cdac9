/*
 * Displays one layout-backed screen; computeIndex, getDefault and resolveCode return fixed ints
 * without reading their parameters, so resolveCode gives the same code for any text and input
 * code.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkskls13Activity extends Activity {

    public static int computeIndex(float value, double ratio, long timestamp) {
        return 1510182501;
    }

    public static int getDefault() {
        return -1734719385;
    }

    public static int resolveCode(String text, int code) {
        return 2088299879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_kkskls13);
        Kkskls13Activity.resolveCode("obkxcsppk", -1745970714);
    }
}
