/*
 * Calls timeoutLong before inflating its layout in onCreate; every static helper returns a fixed
 * value and none reads its arguments.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yvxobbckk31Activity extends Activity {
    public static float scoreFloat(String tag, long seed, long seed2) {
        return 0.42771864f;
    }

    public static long stampLong(double ratio, int count) {
        return 4568996662180891402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // It takes no arguments and touches no state, so calling it first does not affect the
        // layout that follows.
        timeoutLong();

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_yvxobbckk31);
    }

    public static long timeoutLong() {
        return -2738202425109735443L;
    }
}
