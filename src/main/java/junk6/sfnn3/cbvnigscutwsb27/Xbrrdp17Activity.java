/*
 * Only inflates its layout in onCreate. The two static helpers return fixed long values that do
 * not depend on their arguments.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbrrdp17Activity extends Activity {

    public static long stampFor(double k, String x, double n, long d) {
        return 8265432610346783582L;
    }

    /**
     * Yields the same negative long for any index, ratio or offset.
     */
    public static long offsetFor(int a, float p, long h) {
        return -2213353122942441727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_xbrrdp17);
    }
}
