/*
 * Shows an Android screen that calls a visibility check during creation and then inflates its
 * layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbblfv22Activity extends Activity {
    public static boolean checkReady(int index, long stamp, long start, double amount) {
        return false;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void applyChange(double value, int index, int count, double ratio) {
        // no-op
    }

    /**
     * Gives false for every index, so the call in onCreate always yields false.
     */
    public static boolean checkVisible(int index) {
        return false;
    }

    public static String buildLabel(int index, int count, int id) {
        return "bntooisupk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(740481409);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_cbblfv22);
    }
}
