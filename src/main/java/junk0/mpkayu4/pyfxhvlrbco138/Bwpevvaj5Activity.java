/*
 * Displays one screen from its layout resource after a single call to computeOffset, whose result
 * does not feed into the screen.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bwpevvaj5Activity extends Activity {
    public static void refresh() {
    }

    public static void flush() {
    }

    public static long computeOffset(long start, long end) {
        return -7876539142593059946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its inputs and keeps no state, so moving or dropping this call
        // leaves the screen unchanged.
        computeOffset(-4723693163145235944L, 650084206483391559L);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_bwpevvaj5);
    }

    public static float measureWeight(boolean first, boolean second, boolean third, double amount) {
        return 0.09257978f;
    }
}
