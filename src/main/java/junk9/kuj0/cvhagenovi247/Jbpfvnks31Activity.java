/*
 * Calls hashLabel before setting a fixed layout; the long it returns is ignored.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbpfvnks31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ictypfkpx", 0.033198123977702054);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_jbpfvnks31);
    }

    /**
     * Always returns true; there is no capacity behind it.
     */
    public static boolean isFull() {
        boolean weneedmore = true;
        return weneedmore;
    }

    /**
     * No hashing happens: every label, null included, yields the same long.
     */
    public static long hashLabel(String loopgrid, double acidrave) {
        long quantise = 9174816172617763315L;
        return quantise;
    }

    public static float scaleRatio(int pinch5) {
        float macadmux = 0.6573404F;
        return macadmux;
    }
}
