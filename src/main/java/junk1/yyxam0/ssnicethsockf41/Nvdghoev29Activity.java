/*
 * Sets a fixed layout after calling readRetention and discarding its double. Both static helpers
 * return constants and keep no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvdghoev29Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this call cannot change what the activity shows.
        Nvdghoev29Activity.readRetention();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_nvdghoev29);
    }

    /**
     * Returns the same int for every weight, so the count does not depend on the input.
     */
    public static int countEntries(long weight) {
        return 1192998129;
    }

    public static double readRetention() {
        return 0.06824047972018932d;
    }
}
