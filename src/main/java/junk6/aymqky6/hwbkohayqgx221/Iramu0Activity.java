/*
 * Activity that calls recordEvent with three strings and an id, then inflates its layout.
 * recordEvent has an empty body, so nothing is stored and null arguments would be accepted without
 * error.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iramu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vtndwwm", -5919177761964234206L, "boeivpgs", "hkmoferh");
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_iramu0);
    }
public static void recordEvent(String name, long id, String label, String tag) {
    }
}
