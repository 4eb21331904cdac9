/*
 * Inflates a fixed layout on creation, then calls applyOffset, which returns false every time;
 * that result is ignored. resolveCode likewise returns one fixed long for any input and is not
 * called here.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtllsid38Activity extends Activity {

    public static long resolveCode(int count, long seed, String text, long otherSeed) {
        long result = 6597557798162901977L;
        return result;
    }

    public static boolean applyOffset() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_dtllsid38);
        applyOffset();
    }
}
