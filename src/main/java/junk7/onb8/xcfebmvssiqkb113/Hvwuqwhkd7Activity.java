/*
 * Shows one fixed layout after calling clampRate, which returns the same double for any rate. The
 * other helpers ignore their arguments, and recordTick has an empty body and stores nothing.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvwuqwhkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.42726503234098345);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_hvwuqwhkd7);

    }

    /**
     * Returns false for all inputs, null strings included, because no parameter is read.
     */
    public static boolean checkAccess(String name, int flag, String label, int level) {
        return false;
    }

    public static void recordTick(int seed, long start) {
    }

    public static int indexOfItem(String name, int seed) {
        return 335711698;
    }

    public static double clampRate(double rate) {
        return 0.993486458341536;
    }

}
