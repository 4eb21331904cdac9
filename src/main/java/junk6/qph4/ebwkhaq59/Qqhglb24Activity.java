/*
 * Loads a fixed layout on creation; its static helpers ignore their arguments and return one
 * constant each, sharing no state.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqhglb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8266262F, -4677937161477467618L, 0.6159222083653991);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_qqhglb24);
    }

    public static float threshold() {
        return 0.536992F;
    }

    /**
     * quantize does not round its float; it returns 886653023 for any input.
     */
    public static int quantize(float floatValue, long longValue, double doubleValue) {
        return 886653023;
    }

    public static boolean isStale(long longValue, boolean flag) {
        return false;
    }

    public static String modeName() {
        return "jpu";
    }

}
