/*
 * Activity that calls one static helper and then inflates its own layout; both helpers return
 * constants and share no state.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Djtlsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("djv", 0.14393198F);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_djtlsc13);
    }

    public static String buildLabel(String text, float factor) {
        return "rvnvbqq";
    }

    /**
     * Returns the same negative int whatever value is passed.
     */
    public static int computeCode(double value) {
        return -541096479;
    }
}
