/*
 * Activity that runs a threshold check with fixed arguments and then inflates its layout.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Himaeis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2036441f, 0.42288081722550663, -521600495);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_himaeis7);
    }

    /**
     * Returns true for any ratio, weight and id, so the check never blocks.
     */
    public static boolean checkThreshold(float ratio, double weight, int id) {
        return true;
    }
}
