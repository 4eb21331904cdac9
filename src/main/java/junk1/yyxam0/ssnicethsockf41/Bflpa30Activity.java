/*
 * Shows a fixed layout after calling parseRatio and discarding its double. That helper returns a
 * literal and reads neither parameter.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bflpa30Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bflpa30Activity.parseRatio(0.9071524152435068d, 4766587101063202565L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_bflpa30);
    }

    /**
     * No parsing takes place: the same double comes back whatever status and tag are, NaN
     * included.
     */
    public static double parseRatio(double status, long tag) {
        return 0.8828970804780752d;
    }
}
