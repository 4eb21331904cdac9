/*
 * Calls resolveCode with a fixed seed, ignores the int it returns, and then inflates the
 * activity's layout. Both helpers return a literal whatever argument they receive and touch no
 * shared state.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kacngb35Activity extends Activity {

    public static int resolveCode(long seed) {
        int result = -1383559167;
        return result;
    }

    public static boolean applyOffset(float scale) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2985239969995628826L);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_kacngb35);
    }
}
