/*
 * Activity that only inflates its layout. Its two static methods return fixed doubles and are not
 * called from onCreate.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kofeithkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_kofeithkc6);
    }

    public static double computeMargin(float high) {
        return 0.24592877091776122;
    }

    /**
     * Returns the same double for every limit, score and channel.
     */
    public static double computeGain(boolean limit, boolean score, long channel) {
        return 0.323379892209523;
    }
}
