/*
 * Shows one fixed layout on creation. computeSalt and isEnabled return constants whatever they
 * receive, and onCreate computes a salt and drops it.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugcovkrq21Activity extends Activity {
    public static long computeSalt(float weight, boolean isShared) {
        return -1950556219473372115L;
    }

    /**
     * Reports true for every combination, even a null permission.
     */
    public static boolean isEnabled(boolean isAutoSave, boolean isNetwork, String permission, float version) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt(0.47084945f, false);

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_ugcovkrq21);
    }
}
