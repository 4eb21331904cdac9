/*
 * Shows a fixed layout after calling computeBase, whose float result is discarded. Both helpers
 * return constants and take no part in the UI.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhlhfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_lhlhfs15);
    }

    /**
     * The flag, amount and stamp are ignored, so the result is always 0.8036418f.
     */
    public static float computeGain(boolean flag, double amount, long stamp) {
        return 0.8036418f;
    }

    public static float computeBase() {
        return 0.9059316f;
    }
}
