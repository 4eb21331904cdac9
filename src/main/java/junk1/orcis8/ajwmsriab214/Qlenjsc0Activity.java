/*
 * On creation, calls fetchBias, discards the constant float and inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlenjsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_qlenjsc0);
    }
    /**
     * The body is empty, so the endpoint value is neither logged nor stored.
     */
    public static void logValue(double endpoint) {
    }
    public static float convertScale(double payload) {
        return 0.03497058F;
    }
    public static float fetchBias() {
        return 0.4086963F;
    }
    /**
     * readDeadline returns one fixed long and reads no clock.
     */
    public static long readDeadline() {
        return -4834249264813824609L;
    }
}
