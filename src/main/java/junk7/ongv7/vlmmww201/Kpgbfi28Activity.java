/*
 * Sets the layout, then calls computeMix and discards its result. The helpers keep no state.
 */
package junk7.ongv7.vlmmww201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpgbfi28Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isSuppressed() {
        return false;
    }

    /**
     * Returns a fixed double whatever label, value or ratio is passed.
     */
    public static double computeMix(boolean flag, String label, double value, float ratio) {
        return 0.9168675310724227;
    }

    /**
     * Empty body, so no buffer is prepared.
     */
    public static void prepareBuffer(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_kpgbfi28);
        computeMix(true, "bpvd", 0.9094010761567402, 0.6330583F);
    }
}
