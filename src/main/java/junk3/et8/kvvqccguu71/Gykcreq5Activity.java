/*
 * Displays a fixed layout; the static helpers return constants, three of them fixed booleans, and
 * onCreate computes a penalty before setting the layout and discards it.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gykcreq5Activity extends Activity {

    public static int getPenalty(double rate, int grace, int base) {
        return -1613480817;
    }

    /**
     * Returns false whatever done, label or delay hold.
     */
    public static boolean isReady(boolean done, String label, float delay) {
        return false;
    }

    /**
     * Returns true for every items value, including zero or negative counts.
     */
    public static boolean isValid(int items) {
        return true;
    }

    public static boolean isExpired(long span, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPenalty(0.21868915868014038, 910284288, -1369655627);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_gykcreq5);
    }
}
