/*
 * Inflates one layout, then calls resolveWeight and drops its result; every static method here
 * returns a constant regardless of its arguments, so nothing depends on call order.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufkmqu41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ufkmqu41);
        // The long literal is only passed through, because resolveWeight never reads it.
        Ufkmqu41Activity.resolveWeight("ygayah", true, "mllq", -2775042935898313179L);
    }

    public static String getHeading() {
        return "hqo";
    }

    public static float resolveWeight(String path, boolean editable, String hint, long delay) {
        return 0.6528014F;
    }

    public static long measureDelay(double level, long interval, boolean record, boolean record2) {
        return -5975491389541848413L;
    }

}
