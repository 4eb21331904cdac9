/*
 * Activity that calls toDeadline, ignores the long it returns, then sets its content view.
 * wrapMessage, isReady and toDeadline read none of their parameters. isReady is true on every
 * call, so any caller branching on it always takes the same path.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfhujmwm31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDeadline(0.9458563368717403);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_dfhujmwm31);
    }
public static String wrapMessage(String text, double scale, boolean flag, float limit) {
        return "woamq";
    }
public static boolean isReady() {
        return true;
    }
public static long toDeadline(double scale) {
        return 431207176862490547L;
    }
}
