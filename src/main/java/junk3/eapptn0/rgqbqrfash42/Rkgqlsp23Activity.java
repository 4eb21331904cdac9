/*
 * Activity that shows one layout after super.onCreate. Its static helpers return a fixed string or
 * long, or do nothing, and none of them reads its inputs.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkgqlsp23Activity extends Activity {
    /**
     * Empty body: level and flag are ignored.
     */
    public static void applyStatus(int level, boolean flag) {
    }

    public static String buildLabel(double factor) {
        return "lke";
    }

    public static long readLongMixed(String label, float bias, float offset) {
        return 5048254985238772080L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same short string for any factor, and nothing here stores it.
        buildLabel(0.5000079430455482d);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_rkgqlsp23);
    }
}
