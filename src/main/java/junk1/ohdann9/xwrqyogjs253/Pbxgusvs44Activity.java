/*
 * Inflates a fixed layout on creation after a pair match whose result is ignored; the readiness
 * and match checks return true and the distance helper a fixed double.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbxgusvs44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-7869802209843071292L, "ecqktvd", "hlttm", -887116556061713971L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_pbxgusvs44);
    }

    public static boolean isReady() {
        return true;
    }

    public static double calcDistance(float factor, long seed, double first, double second) {
        return 0.028067737325430664;
    }

    /**
     * Both ids and both texts are ignored, so even null texts give true.
     */
    public static boolean matchesPair(long firstId, String firstText, String secondText, long secondId) {
        return true;
    }
}
