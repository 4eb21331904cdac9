/*
 * Displays a single layout on creation and calls a helper whose constant result is discarded, so
 * no state carries between calls.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahavjfqp7Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long computeToken(long value, boolean flag, double rate, long cursor) {
        return 920920534944821649L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ahavjfqp7);
        computeToken(297558010101108445L, false, 0.8241990994612747, -4867901358317926253L);
    }
}
