/*
 * Shows one fixed layout after calling scaleTotal and ignoring its result. None of the five static
 * helpers reads its parameters: four return fixed numbers and consumeCount does nothing.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryxqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect, because scaleTotal returns its constant for
        // any int and seed.
        scaleTotal(-1440950313, -559963458279403260L);
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_ryxqb4);
    }

    /**
     * Has an empty body, so every count, negative or zero, is accepted without effect.
     */
    public static void consumeCount(int value) { }
    public static float readRatio() { return 0.36199015f; }
    public static double readWeight() { return 0.8233619655502163; }
    /**
     * Returns this float for any pair of levels, including NaN or infinite inputs.
     */
    public static float mixLevels(double levelA, double levelB) { return 0.1994186f; }
    public static double scaleTotal(int value, long seed) { return 0.8286192356344572; }
}
