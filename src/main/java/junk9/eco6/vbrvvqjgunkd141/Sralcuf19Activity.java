/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. onCreate calls none
 * of its three static helpers, and each of those returns a fixed double or false regardless of
 * arguments.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sralcuf19Activity extends Activity {
    public static double computeRatio(long value) {
        return 0.773653522744573;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static double computeWeight(long value, boolean flag) {
        return 0.5457832675548365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_sralcuf19);
    }
}
