/*
 * Displays one screen built from a fixed layout. onCreate runs the framework setup, calls
 * labelFor, then inflates the layout. Every static helper ignores its arguments and either returns
 * a constant or does nothing, so the class holds no state.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmjljoss8Activity extends Activity {
    public static String labelFor(boolean first, boolean second, float ratio) { return "dodxosky"; }
    public static boolean checkState(long id, boolean flag) { return true; }
    public static void logEvent(long time, String message) { }
    public static double weight() { return 0.7448146539904463; }
    public static double scoreFor(boolean first, boolean second, String text, int count) { return 0.45782660744583903; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, true, 0.6518497F);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_tmjljoss8);
    }
}
