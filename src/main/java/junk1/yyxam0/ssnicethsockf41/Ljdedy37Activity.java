/*
 * Sets a fixed layout after calling computeTimeout and discarding its long. Both static helpers
 * return a constant that no argument can change.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljdedy37Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, and the double passed in is never read.
        Ljdedy37Activity.computeTimeout(0.22563727761212582d);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_ljdedy37);
    }

    public static long computeTimeout(double port) {
        return -2277422170657914914L;
    }

    /**
     * Returns the same positive long for every input, a null depth included.
     */
    public static long computeQuota(long level, boolean entry, String depth, long widget) {
        return 7994106334517549294L;
    }
}
