/*
 * Calls the empty paint method with four constants, then inflates the layout. This class does not
 * call colorize.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcgqknk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paint(508381781415922773L, 0.07331418651859778, 0.4982624F, 0.7309149F);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_tcgqknk34);
    }

    /**
     * Returns a fixed int; neither speed nor populated is read.
     */
    public static int colorize(long speed, int populated) {
        return 1582586234;
    }

    /**
     * Has no body, so the arguments from onCreate change nothing.
     */
    public static void paint(long version, double delta, float limit, float nodes) {
    }
}
