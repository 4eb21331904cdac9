/*
 * An Activity that calls spanFor with literal arguments and then sets its layout. spanFor,
 * coefficient and gainLevel each return one constant regardless of input, and logEntry has an
 * empty body, so no helper keeps or changes state.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Voiqushf26Activity extends Activity {
    public static double spanFor(boolean enabled, int size, float limit) {
        return 0.9665114413224093d;
    }

    public static float coefficient(boolean enabled, boolean active) {
        return 0.18826813f;
    }

    public static void logEntry(long stamp, String label, float scale, String tag) {
    }

    public static float gainLevel(double input) {
        return 0.17471349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(true, -2076744357, 0.6121601f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_voiqushf26);
    }
}
