/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its three helpers
 * return constants, and onCreate does not call any of them.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgqmjh7Activity extends Activity {
    /**
     * Returns the same float for any pair of strings, even identical or null ones.
     */
    public static float compareText(final String left, final String right) {
        return 0.40439337f;
    }

    public static boolean testThreshold(final float f, final double d, final long l) {
        return true;
    }

    public static int pickIndex(final float f, final long l, final int i) {
        return 1965647725;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_cgqmjh7);
    }

}
