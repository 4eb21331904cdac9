/*
 * Shows one screen from a fixed layout after calling readTemperature, whose constant result is
 * discarded.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbjbrh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbjbrh13Activity.readTemperature();
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_gbjbrh13);
    }

    /**
     * Reads no sensor or state and returns the same double on every call.
     */
    public static double readTemperature() {
        return 0.8938346080729642D;
    }
}
