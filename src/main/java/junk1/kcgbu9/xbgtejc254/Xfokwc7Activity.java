package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfokwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; alwaysFalse returns false for every input.
        alwaysFalse(0.059753895f, 0.3848003932444559d, 0.5097199665396215d);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_xfokwc7);
    }

    /**
     * None of the three values is read.
     */
    public static boolean alwaysFalse(float amount, double ratio, double weight) { return false; }
}
