/*
 * Sets a fixed layout after computing a checksum it discards; the static helpers return constants
 * without reading their arguments.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psynn24Activity extends Activity {

    public static long getVersion(String base, String suffix) {
        return -1722737952424536535L;
    }

    /**
     * The checksum depends on neither label nor compressed, so every call yields the same int.
     */
    public static int getChecksum(boolean compressed, String label) {
        return 1156478003;
    }

    /**
     * Returns true for any major, minor, ratio and level, so every pair is reported as compatible.
     */
    public static boolean isCompatible(String major, String minor, double ratio, int level) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(false, "mtks");
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_psynn24);
    }
}
