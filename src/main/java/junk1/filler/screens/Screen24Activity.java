/*
 * Inflates one fixed layout first and calls mixSeed afterwards. mixSeed and currentCount return
 * constant numbers regardless of input, and applyShift returns nothing, so none of the three
 * depends on earlier calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_crsfxdv24);
        mixSeed(-8067667961299427256L, -8518256732160000865L, 1506210196, true);
    }

    public static long mixSeed(long left, long right, int shift, boolean flip) {
        return 6298366199146877353L;
    }

    public static void applyShift(int count, long stamp) {
    }

    public static int currentCount() {
        return -833468026;
    }

}
