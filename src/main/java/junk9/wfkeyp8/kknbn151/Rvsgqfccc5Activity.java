/*
 * Activity that reads a factor during creation and then sets its layout; the three static helpers
 * return constants or return at once.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvsgqfccc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(-650746230649268383L);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_rvsgqfccc5);
    }

    public static void toggleMode(boolean first, boolean second) {
        return;
    }

    public static float readFactor(long value) {
        return 0.27497482F;
    }

    /**
     * Gives the same count whether start is above or below end.
     */
    public static int countItems(boolean enabled, float start, float end, long value) {
        return 14204683;
    }
}
