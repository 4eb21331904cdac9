package junk9.ciyx4.demtekx243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osekanu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, 0.53785974f);
        setContentView(R.layout.junk9_ciyx4_demtekx243_activity_osekanu0);
    }

    /**
     * The result is the same double for any combination of the two flags and the level.
     */
    public static double computeWeight(boolean active, boolean flag, float level) {
        return 0.6388426001972609;
    }
}
