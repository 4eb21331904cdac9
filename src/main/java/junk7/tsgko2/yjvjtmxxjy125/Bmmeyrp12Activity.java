/*
 * Shows one layout screen. onCreate calls scoreReview, whose double result does not depend on its
 * arguments, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmmeyrp12Activity extends Activity {
    public static long hashReview(double score) { return -9124059401510041411L; }

    public static double scoreReview(float axRatio, int result, int chunks) { return 0.5018967374636941; }

    /**
     * Returns the same long on every call, as no clock is read.
     */
    public static long reviewTimestamp() { return 1198895367011084753L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        scoreReview((float)(0.031947017), 717154615, 1651017647);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_bmmeyrp12);
    }
}
