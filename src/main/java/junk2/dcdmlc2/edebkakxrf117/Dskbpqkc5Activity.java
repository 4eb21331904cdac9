/*
 * Shows a fixed layout after calling computeWeight with constant arguments. Both static helpers
 * return fixed doubles or floats that do not depend on any input.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dskbpqkc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is dropped, and the helper touches no state, so this call has no
        // effect on the screen.
        computeWeight("mhrhrgtpfw", 311475542, -4462041408186891073L);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_dskbpqkc5);
    }

    public static float readScale() {
        return 0.0701828f;
    }

    public static double computeWeight(String text, int number, long stamp) {
        return 0.15620064040630066;
    }
}
