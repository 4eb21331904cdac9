/*
 * Sets a fixed layout in onCreate after calling edgeLevel, and the three static helpers return
 * literals and keep no state.
 */
package junk4.tknjq3.brctgyqbhsbh188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opexvq20Activity extends Activity {

    public static String joinLabel(String label, boolean enabled, long value, String tag) {
        return "fiupespm";
    }

    public static double rateFor(int index) {
        return 0.9251107017516218;
    }

    /**
     * A negative index, like the one onCreate passes, is not rejected, and the result is the same
     * constant.
     */
    public static float edgeLevel(int index, boolean enabled) {
        return 0.2647041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeLevel(-1091204529, true);
        setContentView(R.layout.junk4_tknjq3_brctgyqbhsbh188_activity_opexvq20);
    }
}
