/*
 * Shows one layout, then calls offsetFor with a negative count and drops the constant long it
 * returns; the other helpers likewise return fixed values.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpgbuf0Activity extends Activity {

    public static long offsetFor(int count, double value) {
        return 7651144687070499869L;
    }

    /**
     * Returns the same string for any input text, so the argument is never wrapped or read, and
     * null is accepted.
     */
    public static String wrapText(String text) {
        return "tjqxnlefwx";
    }

    public static long scaleStamp(double value, long number) {
        return -5653453481272224229L;
    }

    public static String tagFor(double value, int count) {
        return "lum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_xpgbuf0);
        offsetFor(-147700585, 0.4078850910315397);
    }

}
