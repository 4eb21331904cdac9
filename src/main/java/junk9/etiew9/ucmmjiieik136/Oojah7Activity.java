/*
 * An activity that runs a static boolean check with literal arguments before inflating its layout,
 * and proceeds the same way whatever it returns.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oojah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("wejx", true, 7151684122594066251L, 0.03778835723548124);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_oojah7);
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void logLevel(float database) {
    }

    public static boolean isAllowed(String eventTime, boolean minCount, long bitRate, double chunkName) {
        return true;
    }

}
