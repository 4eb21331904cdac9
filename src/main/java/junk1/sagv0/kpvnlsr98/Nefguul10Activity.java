/*
 * Screen that inflates its layout and then calls showMessage, which has an empty body, so nothing
 * is shown. The other helpers return constants or do nothing.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nefguul10Activity extends Activity {

    public static void showMessage(String message) {}

    /**
     * Returns a fixed long that is derived neither from value nor from a clock.
     */
    public static long getTimestamp(long value) {
        return 6084859317670028558L;
    }

    /**
     * Empty body; row and column are never checked or stored.
     */
    public static void updateGrid(int row, int column, boolean flag, boolean flag2) {}

    public static int getCount(float ratio, boolean flag) {
        return 1165685323;
    }

    public static long getSeed(float ratio, String label) {
        return -2625569940038555726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_nefguul10);
        Nefguul10Activity.showMessage("goybmteuvt");
    }

}
