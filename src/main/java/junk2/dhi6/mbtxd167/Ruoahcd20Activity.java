/*
 * Calls computeFactor and then inflates its layout in onCreate. computeFactor returns the same
 * float for any retry, delta or flags value, and lookupIndex returns the same int for any id or
 * focus.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruoahcd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 104359884, 371945192);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ruoahcd20);
    }

    public static float computeFactor(boolean retry, int delta, int flags) {
        return 0.4029885F;
    }

    public static int lookupIndex(int id, double focus) {
        return 1885156257;
    }

}
