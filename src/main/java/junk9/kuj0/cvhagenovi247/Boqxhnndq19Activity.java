/*
 * Calls checkRange before setting a fixed layout. checkRange returns false whatever its four
 * arguments are, and the result is not used.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Boqxhnndq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8101961F, false, 0.43355198014292895, 0.24350548F);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_boqxhnndq19);
    }

    public static boolean checkRange(float hardtrance, boolean bpmcount, double introbeat, float einstein) {
        boolean octavelock = false;
        return octavelock;
    }

    /**
     * Ignores both parameters and returns one fixed negative long.
     */
    public static long mixSeed(long gitrig1, boolean dropbass2) {
        long beattime6 = -5180030138346409236L;
        return beattime6;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters() {
    }
}
