/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same double for any arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Leqfgso10Activity extends Activity {

    /**
     * Ignores all three parameters, so any inputs, negative limits included, yield the same
     * constant.
     */
    public static double computeRatio(int count, float ratio, int limit) {
        return 0.032754938861031424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(126189285, 0.92050064f, -1546449779);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_leqfgso10);
    }
}
