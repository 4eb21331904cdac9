/*
 * Calls trackingProgressCode, then sets the screen's layout.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uggrpcpc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingProgressCode(0.029277352360960407D, 0.8195041F, false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_uggrpcpc15);
    }

    /**
     * The three arguments are ignored, so trackingProgressCode returns one fixed int for any free,
     * output or valid value.
     */
    public static int trackingProgressCode(double free, float output, boolean valid) {
        return 130984563;
    }
}
