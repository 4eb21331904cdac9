/*
 * Screen that shows one fixed layout. Before inflating it, onCreate calls scaleFactor and throws
 * away the result. Every static helper here ignores its arguments and returns a constant, so no
 * call changes state or depends on input.
 */
package junk6.ayiedr8.xwiyaxte32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfbyfhvaj23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects and its float is not stored, so this call does not
        // affect the screen.
        scaleFactor(true, -1933768448, false);
        setContentView(R.layout.junk6_ayiedr8_xwiyaxte32_activity_tfbyfhvaj23);
    }
public static int computeInt(int count, float ratio, int offset, boolean flag) {
        return -852861110;
    }
public static String buildLabel(String name, double weight) {
        return "bnpxu";
    }
public static String formatValue(double value) {
        return "wenwygjq";
    }
public static float scaleFactor(boolean enabled, int level, boolean reset) {
        return 0.76536715F;
    }
public static int currentCode() {
        return -702095444;
    }
}
