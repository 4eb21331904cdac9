/*
 * Inflates one layout on creation and then calls a static helper that ignores its arguments and
 * returns false.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjxysc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_qjxysc26);
        calibrationOffset(0.8000523373666475,0.514617090596149,-7088828650345621722L);
    }

    /**
     * Returns false for every input, including any seed.
     */
    public static boolean calibrationOffset(double primary, double secondary, long seed){ return false; }

}
