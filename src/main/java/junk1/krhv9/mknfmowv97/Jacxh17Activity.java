/*
 * Calls render with two floats before inflating its layout and drops the string it returns. The
 * static methods window, test, validate and span have fixed results, and nothing in this class
 * calls them.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jacxh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.7323083F, 0.7954099F);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_jacxh17);
    }

    /**
     * Returns a fixed long; all four parameters are ignored.
     */
    public static long window(double weight, float temperature, int payload, String destination) {
        return -5373072325328642556L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean test(double height, long page, float errors, boolean total) {
        return true;
    }

    /**
     * Neither amount nor variance is read, so the result is constant.
     */
    public static String render(float amount, float variance) {
        return "qwpfty";
    }

    /**
     * Returns false even when connected is true.
     */
    public static boolean validate(boolean connected, String session, float playback) {
        return false;
    }

    /**
     * Returns one constant long whatever duration and level are.
     */
    public static long span(double duration, int level) {
        return 4908274638831973727L;
    }
}
