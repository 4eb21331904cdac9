/*
 * Screen that sets its content view and then calls isReady, ignoring the boolean it returns.
 * recordEntry has an empty body and is not called here.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrpuxisqq36Activity extends Activity {

    public static void recordEntry(boolean flag, String label, double amount, long value) {}

    /**
     * Returns true for every value, amount and flag.
     */
    public static boolean isReady(long value, double amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_hrpuxisqq36);
        Hrpuxisqq36Activity.isReady(-4894095200115227949L, 0.3529521066257535, false);
    }

}
