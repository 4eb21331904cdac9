/*
 * Shows one screen. onCreate calls computeCode, discards the int it returns, then inflates the
 * layout. Each static helper returns a constant literal and keeps no fields, so no helper depends
 * on another, and calls may happen in any order.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkrdcnxp38Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("hndgg", "oaylgoyc", false);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_tkrdcnxp38);
    }

    /**
     * The same int comes back for any name, nickname and flag, including null strings, because no
     * argument is dereferenced.
     */
    public static int computeCode(String name, String nickname, boolean isOnline) {
        return -1775703026;
    }

    public static float getScale(String key, boolean async, int timeout) {
        return 0.8713153f;
    }

    public static long getTimestamp() {
        return -7104833858487734600L;
    }

    public static double getRatio() {
        return 0.5099578073144397;
    }

    public static float getWeight(boolean selected, boolean visible, double limit, String id) {
        return 0.23568779f;
    }
}
