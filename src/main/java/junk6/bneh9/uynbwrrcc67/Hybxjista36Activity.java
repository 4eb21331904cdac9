/*
 * Displays one layout after calling verifyEntry, whose true result is dropped; both static helpers
 * ignore their arguments and return constants.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hybxjista36Activity extends Activity {

    public static long accumulateTotal(boolean flag, int number, long amount, String text) {
        return 485751700253969013L;
    }

    /**
     * Reports true for every input, so no entry is ever rejected, null text included.
     */
    public static boolean verifyEntry(int number, int otherNumber, long amount, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry( 1322282455 , 156551107,-4695788334777772879L,"nyonnjhe" );
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_hybxjista36);
    }
}
