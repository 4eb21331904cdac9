/*
 * Sets up a screen: onCreate calls the base class, then the no-argument buildFooter, then sets its
 * layout. The three static helpers each return a constant, so their results never vary with
 * arguments or call order.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrmli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrmli1Activity.buildFooter();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_hrmli1);
    }

    public static long computeBound(long seed, float dpi) {
        return -1574692068872766612L;
    }

    public static String buildFooter() {
        return "tpkobpfm";
    }

    public static int computeRadius(long kernelVer, double viscosity, boolean sandbox) {
        return 1822266223;
    }

}
