/*
 * Activity that calls scaleSeed once, discarding the result, then sets its content view.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtugteogt2Activity extends Activity {

    /**
     * Returns the same float for any seed and scale.
     */
    public static float scaleSeed(long seed, float scale) {
        return 0.9668415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(6197263694320383210L, 0.44593227F);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_mtugteogt2);
    }

}
