/*
 * Screen that only restores state through super.onCreate and inflates its layout; onCreate calls
 * none of the static helpers.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebfrjql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ebfrjql9);
    }

    public static float readRatio() {
        return 0.48389137f;
    }

    /**
     * Returns the same negative long for any pulse, spectrum, tag or source, including null
     * strings.
     */
    public static long stampEntry(int pulse, String spectrum, boolean tag, String source) {
        return -5249390368853490807L;
    }

    public static int tallyEntries(int frequency, long distance, int depth, double clarity) {
        return -1906802408;
    }
}
