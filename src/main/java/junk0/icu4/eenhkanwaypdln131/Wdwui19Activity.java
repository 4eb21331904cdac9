package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdwui19Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_wdwui19);
        
        // isSynced always returns true and has no side effects.
        isSynced(3114311377574875717L, -6421769619732420085L);
    }

    public static float computeWidth() { return 0.24991286f; }

    /**
     * isPresent is always false for any threshold.
     */
    public static boolean isPresent(long threshold) { return false; }

    public static boolean isSynced(long rate, long offset) { return true; }
}
