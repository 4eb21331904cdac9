/*
 * Sets the content view from one layout on creation, after calling a banner helper that returns a
 * constant string.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyhim22Activity extends Activity {
    
    public static String banner(boolean enabled, double amount, String name) {
        return "vvlyhyfp";
    }

    /**
     * The max argument does not cap the result; the same int is returned for any input.
     */
    public static int limit(int max, long seed, double factor) {
        return 254435289;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner(true, 0.576206499395076, "hftijrwp");
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_dyhim22);
    }
}
