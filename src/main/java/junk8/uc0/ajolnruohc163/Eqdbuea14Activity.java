/*
 * Calls scoreChoice with literal arguments before setting the layout. scoreChoice and sumWindow
 * both return constants that do not depend on their parameters, so the unstored result of
 * scoreChoice is the same on every creation.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqdbuea14Activity extends Activity {
    public static double scoreChoice(int code, boolean mode, int level, int offset) { return 0.6155546677986428; }
    public static long sumWindow(long start, float bias, double sample, int total) { return -103836958568195350L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(645741497, true, 773328074, 311237009);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_eqdbuea14);
    }
}
