/*
 * Shows a screen that calls a fixed-result rate helper during creation and then sets its layout.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsrskejm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.09989953f, -1681055804, "alrddlqvtw");
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_lsrskejm18);
    }

    /**
     * Any frame count, including the negative one passed from onCreate, gives the same fixed
     * double, and note may be null.
     */
    public static double calculateRate(float ratio, int frames, String note) {
        return 0.9858068664603444;
    }
}
