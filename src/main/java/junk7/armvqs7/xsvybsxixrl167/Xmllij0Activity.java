/*
 * Creates a screen that calls isConfirmed, ignores its answer, and inflates one fixed layout.
 */
package junk7.armvqs7.xsvybsxixrl167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmllij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.8403922f, 0.5144866248777241, true);
        setContentView(R.layout.junk7_armvqs7_xsvybsxixrl167_activity_xmllij0);
    }

    /**
     * Returns true no matter the weight, ratio or flag.
     */
    public static boolean isConfirmed(float weight, double ratio, boolean enabled) {
        return true;
    }

}
