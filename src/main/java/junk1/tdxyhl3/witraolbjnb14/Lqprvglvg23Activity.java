/*
 * Creates the activity, calls pickDeadline with false, and then inflates its layout.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqprvglvg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_lqprvglvg23);
    }

    /**
     * Ignores flag and returns the fixed long 5857459634479540428L either way.
     */
    public static long pickDeadline(boolean flag) {
        return 5857459634479540428L;
    }
}
