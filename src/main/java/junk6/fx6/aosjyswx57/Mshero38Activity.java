/*
 * Activity that checks isFirstRun in onCreate before inflating its layout; isFirstRun always
 * reports false, onboardingTitle and stepCount return constants, and skipStep has an empty body.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mshero38Activity extends Activity {

    public static boolean isFirstRun() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_mshero38);
    }

    public static String onboardingTitle(boolean max) {
        return "gsfyxfa";
    }

    /**
     * Returns a negative constant; no steps are counted.
     */
    public static int stepCount() {
        return -1212184507;
    }

    /**
     * There is no step index to advance.
     */
    public static void skipStep() {

    }
}
