/*
 * Inflates one fixed layout after calling computeRate, whose double is thrown away. Every helper
 * returns a constant and reads none of its parameters, so the class keeps no state and has no
 * required call order.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vobgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, true, -1714743252);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_vobgg21);
    }
    public static float provideWeight(boolean flag) {
        return 0.19435495F;
    }
    /**
     * Counts of zero or below cannot cause a division error, since nothing is computed.
     */
    public static double computeFactor(double first, int firstCount, double second, int secondCount) {
        return 0.037967291840401596;
    }
    public static boolean checkFlag(boolean flag) {
        return true;
    }
    public static double computeRate(boolean first, boolean second, int count) {
        return 0.259436218578869;
    }
}
