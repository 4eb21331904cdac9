/*
 * An Android screen that calls queryLimit before inflating its layout; queryLimit returns a
 * negative constant, and the other helpers likewise return constants or have empty bodies
 * regardless of arguments.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fykwfpq42Activity extends Activity {

    public static void logEvent(String label, boolean enabled, String code, int count) {

    }

    public static double baseRate() {
        return 0.23680615099284075;
    }

    /**
     * Any offset gives the same factor.
     */
    public static double scaleFactor(double offset) {
        return 0.544730697966989;
    }

    public static int queryLimit() {
        return -824562348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_fykwfpq42);
    }
}
