/*
 * Sets a fixed layout on creation after calling hashSeed with fixed arguments. Every helper
 * returns a constant that its parameters cannot change.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttysbmm30Activity extends Activity {

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isOpen(float ratio) {
        return false;
    }

    public static float rateFor(String text, int count, float ratio) {
        return 0.53863126f;
    }

    /**
     * Returns one negative long whatever factor, text or count is passed, so all inputs share one
     * seed.
     */
    public static long hashSeed(double factor, String text, int count) {
        return -5104394324934520104L;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long idleTicks() {
        return -7499204321565273552L;
    }

    public static double durationOf(int count) {
        return 0.20514570704015522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashSeed(0.2117072328438956, "pbmc", -1509759201);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_ttysbmm30);
    }
}
