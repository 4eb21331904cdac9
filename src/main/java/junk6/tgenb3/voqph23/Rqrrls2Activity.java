/*
 * Shows one layout screen after calling measureLoad and dropping its result. countRetries and
 * deriveKey are not called here, and like measureLoad they return constants that ignore their
 * arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqrrls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, false, 0.1830846f);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_rqrrls2);
    }

    public static double measureLoad(boolean active, boolean strict, float threshold) {
        return 0.7892986698075758;
    }

    public static int countRetries(double factor, boolean strict) {
        return 666416589;
    }

    public static long deriveKey(int retries) {
        return -7881182914234733420L;
    }
}
