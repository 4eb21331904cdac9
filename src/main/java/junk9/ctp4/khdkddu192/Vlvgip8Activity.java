/*
 * Activity whose onCreate calls currentTicks before inflating its layout; both static helpers
 * return constants that depend on no input and no clock.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlvgip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_vlvgip8);
    }

    public static long currentTicks() {
        return 7143177830426707130L;
    }
    public static float parseRatio(String high) {
        return 0.86888933F;
    }

}
