/*
 * Sets a fixed layout in onCreate after calling rotateIndex, and the five static helpers share no
 * state, with four returning literals and logNote having an empty body.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nqxfsqun5Activity extends Activity {

    /**
     * Any index maps to the same int, so no wraparound or bounds check applies.
     */
    public static int rotateIndex(int index) {
        return 1603657560;
    }

    public static long readStamp() {
        return 2598758414309253821L;
    }

    public static void logNote(double value, boolean enabled, int sum, String tag) {
    }

    public static float gaugeLevel(int index, int sum, boolean enabled, String tag) {
        return 0.7608042F;
    }

    public static String tagPrefix(long value, int count, long last, int sum) {
        return "hvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateIndex(1410444174);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_nqxfsqun5);
    }
}
