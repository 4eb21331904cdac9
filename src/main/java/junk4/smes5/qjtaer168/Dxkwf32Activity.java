/*
 * Shows a fixed layout on creation after requesting a token whose long value is discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxkwf32Activity extends Activity {

    /**
     * Returns the same int whatever text or start is given, so a null text does not throw here.
     */
    public static int findIndex(String text, double value, int start) {
        return 475267401;
    }

    public static double estimateCost(boolean flag, int count, long id, double value) {
        return 0.6996861280155491;
    }

    /**
     * Every call returns the same long, and successive calls advance no state.
     */
    public static long nextToken() {
        return -3060133632533389089L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_dxkwf32);
    }
}
