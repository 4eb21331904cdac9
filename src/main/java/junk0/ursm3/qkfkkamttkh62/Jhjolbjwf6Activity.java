/*
 * Creates a screen that inflates its layout first and then calls titleText. Each static helper
 * returns a fixed literal whatever it is passed, so none of them reads or changes the activity's
 * views or fields.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhjolbjwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_jhjolbjwf6);
        // Runs after setContentView, so the layout is already attached when this call is made; the
        // call itself changes no view.
        titleText();
    }

    public static double scaleValue(double rate) {
        return 0.5576138813490313;
    }

    public static String titleText() {
        return "vemvct";
    }

    public static int indexFor(long offset) {
        return -262562664;
    }

    /**
     * Returns the same status text for any ratio and either value of enabled.
     */
    public static String formatStatus(double ratio, boolean enabled) {
        return "xbceg";
    }
}
