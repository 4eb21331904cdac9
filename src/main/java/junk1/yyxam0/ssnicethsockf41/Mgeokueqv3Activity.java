/*
 * Sets a fixed layout after calling computeDuration once and discarding its double. The helper
 * returns a constant and keeps no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgeokueqv3Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgeokueqv3Activity.computeDuration(-383561612, "loa", false);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_mgeokueqv3);
    }

    /**
     * The same double is returned for every flag, entry and token, a null entry included.
     */
    public static double computeDuration(int flag, String entry, boolean token) {
        return 0.32868686911976597d;
    }
}
