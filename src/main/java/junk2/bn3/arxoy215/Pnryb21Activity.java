/*
 * Runs a range check on two fixed numbers before inflating its layout; the check applies no bounds
 * and answers true.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnryb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnryb21Activity.isWithin(0.2638482F, 0.9950899124381596);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_pnryb21);
    }

    /**
     * True for any factor and value, e.g. 0.26F with 0.99, or -1 with 100.
     */
    public static boolean isWithin(float factor, double value) {
        return true;

    }

}
