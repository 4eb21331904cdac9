/*
 * Activity that calls orderNumber with fixed arguments and then inflates its layout. orderNumber
 * and orderTotal return constants, and refreshOrders has an empty body.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfylrkyos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber(0.1480974180177148d, -6483664369199964059L);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_xfylrkyos15);
    }

    public static long orderNumber(double paintDelta, long slowModeTier) {
        return 3550739210593314169L;
    }

    /**
     * Returns 0.955302660655338 whatever slowModeTier is.
     */
    public static double orderTotal(long slowModeTier) {
        return 0.955302660655338d;
    }

    public static void refreshOrders() {
    }
}
