/*
 * Calls computeChecksum on two fixed strings, discards the result and inflates the layout.
 * computeChecksum, computeLength and computeSeed return constants, so the checksum is identical
 * for any pair of strings, null included.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xftrtiqiu0Activity extends Activity {

    public static long computeSeed(float factor) {
        return 4519014207947029129L;
    }

    public static int computeLength(String text) {
        return -893254417;
    }

    public static long computeChecksum(String first, String second) {
        return -232741996959140305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("seubg", "kgaylkikv");
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_xftrtiqiu0);
    }
}
