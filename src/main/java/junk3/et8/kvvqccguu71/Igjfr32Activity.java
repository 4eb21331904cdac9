/*
 * Sets a fixed layout, then builds a summary it does not keep; every static helper here ignores
 * its arguments and either returns a constant or, for applyMargins, does nothing.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igjfr32Activity extends Activity {

    public static String buildSummary(boolean brief, long span, int levels) {
        return "fusigyghvp";
    }

    /**
     * Returns false for any factor, base and steps.
     */
    public static boolean isSatisfied(double factor, long base, int steps) {
        return false;
    }

    public static void applyMargins(float horizontal, float vertical) {
    }

    public static boolean isMatched(float similarity, String target) {
        return true;
    }

    /**
     * Returns true regardless of limit, exceptions, path or strict, so every request is allowed.
     */
    public static boolean isAllowed(long limit, float exceptions, String path, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_igjfr32);
        buildSummary(false, -4767615323419978846L, -1486571518);
    }
}
