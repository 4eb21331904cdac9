/*
 * Reads a count before setting the layout; both static helpers return constants and keep no state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nteust18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_nteust18);
    }

    /**
     * Returns one double for any ratio, value or text.
     */
    public static double computeYield(float ratio, double value, String text) {
        return 0.9002796655200472;
    }

    public static int readCount() {
        return -1403680228;
    }
}
