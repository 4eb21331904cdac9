/*
 * An activity that inflates its layout and then calls scaleValue, discarding the double it
 * returns. The static helpers read none of their parameters, and each returns a fixed number.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbxuwdwp30Activity extends Activity {

    public static long toTimestamp(int offset, String emphasis, float tone) {
        return 4000307159070369652L;
    }

    /**
     * This is not the inverse of toTimestamp, because any amount gives the same double.
     */
    public static double fromTimestamp(long amount) {
        return 0.5497474219559709;
    }

    public static double scaleValue(int level) {
        return 0.16786213564591923;
    }

    public static float pickWeight(int base, String label, boolean invert, String emphasis) {
        return 0.10532075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_pbxuwdwp30);
        scaleValue(-932918269);
    }
}
