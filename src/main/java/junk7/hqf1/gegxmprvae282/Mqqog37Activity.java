/*
 * Screen that calls ticketPrice with a seat count and a popularity value, ignores the double it
 * returns, and inflates its layout.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqqog37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketPrice(-666740141169516988L, 0.5853264761414392d);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_mqqog37);
    }

    public static int countAttendees(boolean deadline, String keyword) {
        return -522060369;
    }

    /**
     * Seats and popularity do not affect the price: the same constant is returned even for zero or
     * negative seats.
     */
    public static double ticketPrice(long seats, double popularity) {
        return 0.20618628738080869d;
    }

    public static int eventCapacity(double seatingCapacity, boolean regInProgress, String promotionalOffer) {
        return 1155397854;
    }
}
