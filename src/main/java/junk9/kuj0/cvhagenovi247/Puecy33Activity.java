/*
 * Calls isSteady, which always returns true, then sets a fixed layout. readDelay returns a
 * constant.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puecy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.41398686F, 0.27033721433835123);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_puecy33);
    }

    /**
     * The float argument is ignored, so every call gives the same negative long.
     */
    public static long readDelay(float sublab1) {
        long engineering = -7260631839410880681L;
        return engineering;
    }

    public static boolean isSteady(float yourgroove4, double dontstopme) {
        boolean thedreamers = true;
        return thedreamers;
    }
}
