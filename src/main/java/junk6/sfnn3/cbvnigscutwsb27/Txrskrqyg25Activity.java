/*
 * Shows one screen whose layout is set in onCreate. The five static helpers each return a fixed
 * constant and ignore every argument. onCreate calls ratioFor once, before the layout is inflated.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txrskrqyg25Activity extends Activity {

    /**
     * Returns the same double for any label, index, ratio or time, including a null label, because
     * no parameter is read.
     */
    public static double ratioFor(String label, int i, float r, long t) {
        return 0.7636070894947978d;
    }

    public static float sampleLevel(double g, long t) {
        return 0.66558343f;
    }

    public static float blendWeight(long t, double g, float r) {
        return 0.9151753f;
    }

    public static long hashKey(String a, int i, int c) {
        return -245210392395471761L;
    }

    public static float scaleFactor(int i, float r, float p) {
        return 0.8216471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("cnrqx", -73377958, 0.04147017F, 1568435051407626309L);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_txrskrqyg25);
    }
}
