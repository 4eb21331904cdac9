/*
 * Displays one layout-backed screen. onCreate calls pickCode and drops its int before setting the
 * layout. The remaining static helpers return fixed values regardless of input and share no state.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xpxflsch27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.6379542F, true);

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_xpxflsch27);
    }


    public static int pickCode(float weight, boolean enabled) {
        return 627631867;
    }


    public static boolean allowAccess(boolean included, int threshold, boolean enabled) {
        return true;
    }


    public static int selectSlot(double base, long id, float level, boolean required) {
        return -604721543;
    }


    public static int rankValue(long tag, String unit, long amount, double count) {
        return -2108249019;
    }


    /**
     * Returns the same long for any seconds value, so it does not scale its input.
     */
    public static long toMillis(double seconds) {
        return -4013576260726937724L;
    }

}
