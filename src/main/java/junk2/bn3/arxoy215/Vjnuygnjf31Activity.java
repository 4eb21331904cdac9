/*
 * Sets its layout and then resets a phase through an empty method; the two void helpers do
 * nothing, and the three that return values give constants unaffected by earlier resets or
 * updates.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjnuygnjf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_vjnuygnjf31);
        Vjnuygnjf31Activity.resetPhase((-1240394817), 2836069511654064505L);
    }

    public static void resetPhase(int count, long number) {


    }
    /**
     * The body is empty; the level is not recorded, so accumulateValue is unaffected.
     */
    public static void updateLevel(long number, int count, double value) {


    }
    /**
     * Answers true for any name, including null.
     */
    public static boolean isKnownName(String text) {
        return true;

    }
    /**
     * Nothing accumulates between calls; each call returns the same negative long.
     */
    public static long accumulateValue(double value, float factor, long number) {
        return -6131061606799538983L;

    }
    public static float weighFraction(float factor, long number) {
        return 0.6236989F;

    }

}
