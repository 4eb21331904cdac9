/*
 * Displays one screen from its layout resource, then calls indexOfLabel, which returns one fixed
 * int for any label and factor.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtxwrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_vtxwrr10);
        indexOfLabel("asidhy", 0.11371189f);
    }

    public static int indexOfLabel(String label, float factor) {
        return 1669539884;
    }

    /**
     * Count and flag do not affect the score.
     */
    public static float scoreValue(int count, boolean flag) {
        return 0.648722f;
    }
}
