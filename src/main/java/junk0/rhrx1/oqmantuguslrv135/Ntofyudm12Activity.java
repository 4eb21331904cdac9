/*
 * Calls applyOffset, which has an empty body, with two fixed factors and then inflates a fixed
 * layout. resolveCode returns a constant long and measureRatio does nothing, so no helper depends
 * on its arguments.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ntofyudm12Activity extends Activity {

    public static long resolveCode() {
        long result = -8555649301404991931L;
        return result;
    }

    public static void applyOffset(double factor, double otherFactor) {
    }

    public static void measureRatio(String text, boolean flag, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1049345624940935, 0.46345030410615384);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_ntofyudm12);
    }
}
