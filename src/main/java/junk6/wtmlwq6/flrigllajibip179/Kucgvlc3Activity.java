/*
 * Activity that reads a fixed long counter value in onCreate before setting its layout; the static
 * delay helper likewise returns one constant for every flag and amount.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kucgvlc3Activity extends Activity {

    public static long computeDelay(boolean flag, double amount) {
        return -5436047326204015837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_kucgvlc3);
    }

    public static long readCounter() {
        return 5231261354271579618L;
    }
}
