/*
 * Creates a screen from one layout resource, after calling a parameterless helper whose value is
 * discarded.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agevjoh28Activity extends Activity {
    
    /**
     * Returns the same int for every value.
     */
    public static int level(long value) {
        return 1112025469;
    }

    public static double factor() {
        return 0.5054557327667043;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_agevjoh28);
    }
}
