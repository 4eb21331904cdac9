/*
 * Inflates one layout after calling keyName, which returns a fixed string for every id, seed and
 * limit; the class has no fields.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvibaqoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-1289512384, -7013914153135064207L, 0.8717323274652031);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_rvibaqoc4);
    }

    public static String keyName(int id, long seed, double limit) { return "nwgpwte"; }
}
