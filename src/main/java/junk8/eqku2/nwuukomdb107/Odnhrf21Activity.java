/*
 * Calls refreshCast, whose body is empty, and then inflates one layout; getRating and
 * computeAverage return constants, the latter even when count is zero.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odnhrf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCast();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_odnhrf21);
    }

    public static void refreshCast() { }

    public static float getRating(int base, String context) { return 0.38598382F; }

    public static double computeAverage(String name, int count) { return 0.24962223641321368; }
}
