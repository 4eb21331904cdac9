/*
 * Activity that calls computeThreshold and then shows its layout.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udhaa24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.5351462886625902, -8481047437713614975L);
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_udhaa24);
    }

    /**
     * Returns 0.35213405f for any timeScale and salt, including zero or negative values.
     */
    public static float computeThreshold(double timeScale, long salt) {
        return 0.35213405f;
    }
}
