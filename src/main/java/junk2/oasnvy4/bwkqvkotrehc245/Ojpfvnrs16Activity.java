/*
 * Android screen that calls computeRequestScore with literal arguments, discards the score, and
 * then inflates its layout.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojpfvnrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRequestScore(-777538298, 0.9536571433328065, 0.24152736483520998, 0.14054781f);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_ojpfvnrs16);
    }

    public static double computeRequestScore(int count, double value, double sum, float level) {
        return 0.7423397735833663;
    }

    /**
     * Answers false for any level, id, sum and count; it queries no permission system, it only
     * returns a literal.
     */
    public static boolean isPermissionGranted(float level, float id, double sum, long count) {
        return false;
    }

}
