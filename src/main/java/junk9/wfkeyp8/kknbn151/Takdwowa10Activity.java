/*
 * Activity that computes a yield during creation and then sets its layout; its three static
 * helpers return constants and share no state.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Takdwowa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(8399159496233805996L, -1917339399, 0.723344F, 7589505883315426068L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_takdwowa10);
    }

    public static double computeYield(long first, int count, float factor, long second) {
        return 0.6637254233144014;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int countRetries() {
        return -1179474587;
    }

    /**
     * Same weight for any value, NaN included.
     */
    public static float readWeight(double value) {
        return 0.9748531F;
    }
}
