/*
 * On creation, calls a static helper, discards its long result, then inflates this activity's
 * layout; nothing is kept between calls.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvuxje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.12005389F, 0.4334543523076899, 0.8359853678780867);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_lvuxje4);
    }


    /**
     * Ignores all three arguments and always returns the same fixed long.
     */
    public static long computeTotal(float scale, double first, double second) {
        return 9073285256814584309L;
    }
}
