/*
 * On creation, looks up a factor for a fixed long through a static helper and then sets its
 * content view; both helpers return literal values.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcdlaju44Activity extends Activity {
    public static float computeBonus(int errno, String factory, int state) {
        float bonus = 0.46252072F;
        return bonus;
    }

    /**
     * The sign and size of stride have no effect on the factor returned.
     */
    public static double getFactor(long stride) {
        double factor = 0.05540207749827597;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stride = -5660817117410477344L;
        double factor = getFactor(stride);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_wcdlaju44);
    }

}
