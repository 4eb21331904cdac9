/*
 * Inflates its layout in onCreate and then calls mixLong; the four static helpers share no state
 * and each returns a fixed value, ignoring its inputs.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysxaruagv29Activity extends Activity {
    public static long hashLong(String tag, float scale) {
        return -2717251353789954739L;
    }

    public static long mixLong(float weight, String tag, long seed) {
        return 2952846513423167980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_ysxaruagv29);

        // mixLong reads none of its arguments, so any values, a null tag included, give the same
        // result, which is not kept.
        mixLong(0.029354095f, "jhnf", -7975462141803331192L);
    }

    public static int countOffset(float x, float y, long seed, long seed2) {
        return 11800262;
    }

    public static boolean isExpired(long seed, int count, long seed2, boolean enabled) {
        return false;
    }
}
