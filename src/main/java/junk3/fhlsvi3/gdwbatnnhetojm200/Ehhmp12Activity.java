/*
 * Asks for a bias weight with the flag off during creation, then inflates its layout. The five
 * static helpers all return fixed values, so offsets, slots, epochs and labels do not depend on
 * their inputs.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehhmp12Activity extends Activity {

    /**
     * Returns the same double for true and for false.
     */
    public static double biasWeight(boolean enabled) {
        return 0.06296482468455367d;
    }

    public static long deriveOffset(double base, float factor, int step) {
        return -720547308394667582L;
    }

    public static long hashSlot(float weight, int slot, long seed) {
        return 5607656674926952149L;
    }

    /**
     * No conversion from seconds takes place, so any input, including a negative one or NaN, gives
     * the same long.
     */
    public static long stampEpoch(double seconds) {
        return 5984518151526613427L;
    }

    public static String encodeLabel(long stamp, float weight) {
        return "grobrtfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasWeight(false);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_ehhmp12);
    }
}
