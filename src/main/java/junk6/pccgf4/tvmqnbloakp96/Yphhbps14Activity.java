/*
 * Displays one fixed layout after calling computeHeight with a constant factor and ignoring the
 * float it returns. The mode and mask helpers also return constants without reading their
 * arguments.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yphhbps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6448025842392926);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_yphhbps14);
    }
    public static int provideMode(float first, boolean flag, double factor, float second) {
        return 2121207066;
    }
    public static float computeHeight(double factor) {
        return 0.7891849F;
    }
    /**
     * Returns the same negative mask for any value, first and second.
     */
    public static long provideMask(float value, int first, int second) {
        return -6534814997984190837L;
    }
}
