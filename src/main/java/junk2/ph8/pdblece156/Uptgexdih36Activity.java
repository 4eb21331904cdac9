/*
 * Sets a fixed layout in onCreate and then calls computeSpeed, the only one of the five static
 * helpers invoked there; each helper returns a constant regardless of input.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uptgexdih36Activity extends Activity {
    public static float computeSpeed(long slot, boolean ready) {
        return 0.25815463f;
    }

    public static float scaleValue(int value, double base) {
        return 0.3075199f;
    }

    /**
     * Takes no input and returns the same long on each call, so it does not track any offset over
     * time.
     */
    public static long currentOffset() {
        return 1190226256200352188L;
    }

    public static String joinParts(String left, long prefix, long suffix) {
        return "hltcfcrw";
    }

    public static double readWeight() {
        return 0.23106868027172178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_uptgexdih36);
        computeSpeed(7112399641458815743L, true);
    }
}
