/*
 * Calls isValid with a literal weight, ratio and label before inflating its layout; the helpers
 * keep no state and return constants.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywjxluoa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.32729197669680854d, 0.55205864f, "hauldu");
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_ywjxluoa21);
    }

    /**
     * Returns true even for a NaN weight or a null label.
     */
    public static boolean isValid(double weight, float ratio, String label) {
        return true;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int readSlot(double weight, String label, long id, String tag) {
        return -40154105;
    }

    /**
     * Stores nothing and returns at once.
     */
    public static void storeRecord(int count, float ratio, long id) {
        return;
    }

    public static float readFraction(double weight, int count, long id) {
        return 0.96985495f;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readHeadline() {
        return "byfoguifq";
    }
}
