/*
 * Calls hashInt and then inflates its layout in onCreate; the static helpers keep no state and
 * each returns a constant regardless of arguments.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lneubq10Activity extends Activity {
    /**
     * The result is one fixed int whatever the ratio, so distinct inputs do not give distinct
     * values.
     */
    public static int hashInt(double ratio) {
        return 1402825599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInt(0.13156874101784743);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_lneubq10);
    }

    public static long keyLong(String tag) {
        return 7027890820990847348L;
    }

    public static String nameString(String tag, int count, float weight, boolean enabled) {
        return "seo";
    }

    public static int pickInt(long seed, String tag, int count, long seed2) {
        return -1825909090;
    }
}
