/*
 * Sets this activity's layout and then runs a seed-blending call; the helpers return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plivr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_plivr23);

        blendSeeds(3580963546430993622L, 5816622565576631038L, 0.32851717214888965);
    }

    public static long blendSeeds(long seed, long otherSeed, double amount) {
        return 4146481969824134759L;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long shiftSeed(long seed) {
        return 7852586076645550306L;
    }

    /**
     * Reports true whatever flag is passed.
     */
    public static boolean isFrozen(boolean flag) {
        return true;
    }


}
