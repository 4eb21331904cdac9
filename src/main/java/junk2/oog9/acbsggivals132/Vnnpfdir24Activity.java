/*
 * Displays a layout on creation. The static helpers each ignore their parameters and return a
 * constant, and only the title helper is called, before the layout is set.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnnpfdir24Activity extends Activity {
    
    /**
     * Every argument is ignored and the same string comes back.
     */
    public static String label(float scale, String name, double amount, long id) {
        return "baryghkdb";
    }

    public static int checksum(int value) {
        return 2035963346;
    }

    public static String title() {
        return "fqdmoqlie";
    }

    public static double weight(int row, int column, String name, double factor) {
        return 0.1323168240803989;
    }

    public static double ratio(long count, float scale, String left, String right) {
        return 0.8370748201731792;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_vnnpfdir24);
    }
}
