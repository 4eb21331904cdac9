/*
 * Calls emitEvent and then sets its layout in onCreate; emitEvent has an empty body and the two
 * other helpers return fixed doubles without reading arguments.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vopmobyou33Activity extends Activity {
    public static double weightDouble() {
        return 0.19074317542579355;
    }

    public static double estimateRatio(String tag, double ratio, String tag2, String tag3) {
        return 0.8723118928159262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent("nkswjmjg", 656989754, -5988233996152566021L);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_vopmobyou33);
    }

    /**
     * Its arguments are never read, so a null tag or any count is accepted.
     */
    public static void emitEvent(String tag, int count, long seed) {}
}
