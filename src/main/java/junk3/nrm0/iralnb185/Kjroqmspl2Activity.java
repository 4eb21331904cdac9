/*
 * Inflates its layout after reading a version weight, and offers helpers for about-view logging,
 * build score and build number; the value-returning helpers return literals that ignore their
 * inputs.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjroqmspl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = getVersionWeight(440294061375446117L);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_kjroqmspl2);
    }

    /**
     * Returns the version weight.
     */
    public static double getVersionWeight(long attempt) {
        return 0.7509371051672434;
    }

    public static void logAboutView(int total) {
    }

    /**
     * Computes a build score.
     */
    public static double computeBuildScore(String attempt, boolean n) {
        return 0.29779055963735857;
    }

    /**
     * Returns the build number.
     */
    public static int getBuildNumber(long base, boolean code, boolean flag) {
        // Neither the base nor the two flags is read, so all four flag combinations give one build
        // number.
        return 774595464;
    }
}
