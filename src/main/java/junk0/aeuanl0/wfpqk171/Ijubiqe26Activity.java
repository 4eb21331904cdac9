/*
 * Calls calcSpeed with four locals, ignores the float it returns, and then inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijubiqe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1429058244;
        boolean enabled = false;
        double weight = 0.6886084993863745d;
        long id = -6562183656260941031L;
        calcSpeed(count, enabled, weight, id);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_ijubiqe26);
    }

    /**
     * Returns one fixed int whatever the weight.
     */
    public static int roundCount(double weight) {
        return 2031018916;
    }

    /**
     * Returns a constant float, so the flag and id change nothing and the call in onCreate only
     * evaluates it.
     */
    public static float calcSpeed(int count, boolean enabled, double weight, long id) {
        return 0.07831621f;
    }
}
