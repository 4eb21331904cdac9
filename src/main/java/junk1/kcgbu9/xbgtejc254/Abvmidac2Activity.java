package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abvmidac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and does not affect the layout set next.
        defaultLabel(0.2990643281035368d);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_abvmidac2);
    }

    /**
     * Returns the same label whatever ratio is passed.
     */
    public static String defaultLabel(double ratio) { return "xvgxekwtg"; }

    /**
     * Returns the same value; both arguments are ignored.
     */
    public static double defaultRatio(float amount, double ratio) { return 0.4248877321578022d; }
}
