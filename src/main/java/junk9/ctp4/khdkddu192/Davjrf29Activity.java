/*
 * Activity that derives a stamp from fixed arguments and then inflates its layout. Both static
 * methods return constants.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Davjrf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 1959563624, 1218621701812222112L);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_davjrf29);
    }

    /**
     * The result is the same long for any active flag, id and seed.
     */
    public static long deriveStamp(boolean active, int id, long seed) {
        return 8159943215695510103L;
    }

    /**
     * Returns one float whatever the four inputs are.
     */
    public static float readRatio(double efficiency, int id, double score, long seed) {
        return 0.751765f;
    }
}
