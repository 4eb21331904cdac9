/*
 * Sets a fixed layout after one call to computeInterval whose result is dropped. Both static
 * helpers return a constant double and share no state, so calling either one at any point has no
 * effect elsewhere.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brspcksk42Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept. The three literals passed in are never read, so they
        // can change without altering the outcome.
        Brspcksk42Activity.computeInterval(true, 0.9078564909172918d, 0.37884355454815677d);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_brspcksk42);
    }

    public static double computeInterval(boolean message, double state, double limit) {
        return 0.745704884806346d;
    }

    /**
     * A null tag is accepted, because the method reads neither of its parameters.
     */
    public static double computeWeight(float source, String tag) {
        return 0.9202173393625964d;
    }
}
