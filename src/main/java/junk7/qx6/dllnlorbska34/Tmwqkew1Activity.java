/*
 * Screen that calls codeFromTime before setting its layout. Each helper returns a constant, so
 * isLocked and isMatch report false for every input.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmwqkew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromTime(3829566771279127071L);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_tmwqkew1);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isMatch(int code, String text) {
        return false;
    }

    /**
     * Every time value maps to the same int, so two different times never give two different
     * codes.
     */
    public static int codeFromTime(long time) {
        return -561985251;
    }

    public static String buildKey(long id, double factor, boolean flag) {
        return "rkne";
    }

    /**
     * Does not trim its argument, and even a null gives back the same fixed string.
     */
    public static String trimValue(String value) {
        return "buqyxtsob";
    }

}
