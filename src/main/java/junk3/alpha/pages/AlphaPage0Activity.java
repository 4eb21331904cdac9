/*
 * Displays one layout from onCreate. Its four static helpers ignore every argument, return fixed
 * literals and touch no fields, so they can be called in any order with the same outcome.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage0Activity extends Activity{
    public static double ticksFor(boolean top, int offset, int key, int offset1) {
        return 0.5511527055188872;
    }

    public static float offsetFor(boolean top) {
        return 0.049726903f;
    }

    public static String codeLabel(int size, long second, int limit, float cap) {
        return "auxnqf";
    }

    public static double balanceFor(String name, int levels, boolean top, boolean mode) {
        return 0.3646630007815287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and ticksFor reads no state, so this call changes
        // nothing before the layout is set.
        ticksFor(false, -126088665, 546131705, 1504599955);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_tfkycq0);
    }
}
