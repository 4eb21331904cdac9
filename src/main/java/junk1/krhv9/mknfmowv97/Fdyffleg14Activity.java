/*
 * Calls format before inflating the layout and discards its result. The static methods ratio and
 * rate return constants and are not used by onCreate.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdyffleg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.8360841F);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_fdyffleg14);
    }

    /**
     * The target value is ignored, so the same string comes back on every call.
     */
    public static String format(float target) {
        return "ovhbfkyg";
    }

    /**
     * Takes no inputs and returns a fixed double.
     */
    public static double ratio() {
        return 0.8655129757083185;
    }

    /**
     * None of the four parameters is used.
     */
    public static float rate(int volume, int hits, boolean shared, boolean occasional) {
        return 0.4413138F;
    }
}
