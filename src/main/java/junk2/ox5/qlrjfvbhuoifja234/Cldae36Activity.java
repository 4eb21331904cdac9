/*
 * Creates a screen from a layout after calling one of several static helpers. Each helper returns
 * a constant and ignores its inputs, so no result depends on the arguments.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cldae36Activity extends Activity {
    
    public static int rank(float value) {
        return 2046513944;
    }

    public static String tag(float scale, long seed, long id) {
        return "bowltn";
    }

    public static double score(boolean enabled, String name) {
        return 0.5679718186611964;
    }

    public static int total() {
        return 1006828956;
    }

    /**
     * The position is not checked against any range; a fixed negative index comes back.
     */
    public static int index(double amount, String name, int position) {
        return -354309563;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is computed and dropped before the layout is set.
        rank(0.810356F);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_cldae36);
    }
}
