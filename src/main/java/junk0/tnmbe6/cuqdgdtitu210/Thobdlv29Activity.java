/*
 * Calls spanFloat and then inflates its layout in onCreate; weighFloat and spanFloat return
 * constants and resetTick has an empty body.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thobdlv29Activity extends Activity {
    public static float weighFloat(long seed, boolean enabled, double ratio, float weight) {
        return 0.047804892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept and does not affect the layout.
        spanFloat();

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_thobdlv29);
    }

    public static float spanFloat() {
        return 0.9380395f;
    }

    public static void resetTick() {}
}
