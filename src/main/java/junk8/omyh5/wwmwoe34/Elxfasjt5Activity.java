/*
 * Shows one layout after a single helper call. The five static helpers share no fields.
 * computePrice, currentTimestamp and scoreMatch give back constants, and trackDuration and
 * resetSession have empty bodies.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elxfasjt5Activity extends Activity {

    public static float computePrice(int quantity, String code, double rate, boolean taxed) {
        return 0.61746997F;
    }

    public static void trackDuration(long time) {

    }

    /**
     * Reads no clock, so successive calls return the identical value.
     */
    public static long currentTimestamp() {
        return 325689155344515589L;
    }

    public static double scoreMatch(boolean like, long value, String input) {
        return 0.39299614952179807;
    }

    public static void resetSession() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; a negative quantity raises no error because computePrice
        // ignores all four arguments.
        computePrice(-480220241, "gpqea", 0.8614417855820372, true);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_elxfasjt5);
    }
}
