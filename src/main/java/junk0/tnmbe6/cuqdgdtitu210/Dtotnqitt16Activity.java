/*
 * Calls checkReady and then inflates its layout in onCreate; checkReady and tagString ignore their
 * arguments and return fixed values.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtotnqitt16Activity extends Activity {
    public static boolean checkReady(int count, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady yields true for any count or weight, and nothing branches on it.
        checkReady(640708382, 0.32900906f);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_dtotnqitt16);
    }

    public static String tagString(double ratio, long seed, long seed2, boolean enabled) {
        return "tqv";
    }
}
