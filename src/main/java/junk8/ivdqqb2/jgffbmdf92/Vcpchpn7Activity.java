/*
 * Shows one fixed layout after calling a static weight lookup whose result is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcpchpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_vcpchpn7);
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float weightFor(boolean strict) {
        return 0.12636334f;
    }

    /**
     * Has an empty body; no lock is held or released.
     */
    public static void releaseLock() {}
}
