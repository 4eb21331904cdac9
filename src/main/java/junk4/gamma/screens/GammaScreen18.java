/*
 * Calls computeSpan with a literal level and count, discards the result, then inflates one fixed
 * layout; each static helper returns a constant.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen18 extends Activity {
    public static long computeId(int id, String label, boolean enabled, int count) {
        return 2171362346897416624L;
    }

    public static long readTicket() {
        return 8193274103612914106L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives the same negative long for any level and count, so its result changes with neither.
     */
    public static long computeSpan(float level, int count) {
        return -3166395070306868831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.33407867F, -1522382326);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_ihqotmhxd18);
    }
}
