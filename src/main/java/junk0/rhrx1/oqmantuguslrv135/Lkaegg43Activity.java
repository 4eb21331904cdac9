/*
 * Inflates a fixed layout, then calls applyOffset and discards its constant int. resolveCode
 * returns a fixed float for any scale, text or seed, including null text, and is not called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkaegg43Activity extends Activity {

    public static float resolveCode(float scale, String text, long seed) {
        float result = 0.28347248F;
        return result;
    }

    public static int applyOffset() {
        int result = 2123177596;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_lkaegg43);
        applyOffset();
    }
}
