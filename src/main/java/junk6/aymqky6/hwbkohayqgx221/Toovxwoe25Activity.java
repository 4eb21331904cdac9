/*
 * Android activity that calls tagFor with a long and an int during creation and then inflates its
 * layout. Each of the five static helpers returns a constant: isValid is false for any three
 * floats, while the others give a fixed float, long or string.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toovxwoe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1611824113923199550L, 1573272370);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_toovxwoe25);
    }

    public static boolean isValid(float firstAmount, float secondAmount, float thirdAmount) {
        return false;
    }

    public static float sizeHint(int count, long number, float amount, String text) {
        return 0.73540026f;
    }

    public static long seedFor(int count, long number) {
        return -5217055504428141786L;
    }

    public static String tagFor(long number, int count) {
        return "kdiovblgi";
    }

    public static float deltaOf(double value, long number) {
        return 0.10362333f;
    }
}
