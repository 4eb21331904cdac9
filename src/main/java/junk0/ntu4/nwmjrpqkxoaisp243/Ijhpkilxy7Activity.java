/*
 * Inflates one layout, then calls mergeTotal with fixed arguments and discards the result.
 * buildLabel and mergeTotal return constants regardless of input, and writeEntry is empty, so none
 * of them depends on or changes any state.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijhpkilxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_ijhpkilxy7);
        // mergeTotal reads none of these arguments.
        mergeTotal(249540278, -5376615104511323464L, "ryj", "ubgvnqj");
    }

    public static String buildLabel(boolean flag, double angle) {
        return "yximjmqtxm";
    }
    public static void writeEntry(String count, int duration, String mode, int threshold) {
        // noop
    }
    public static long mergeTotal(int threshold, long factor, String weight, String count) {
        return 712105244375767727L;
    }
}
