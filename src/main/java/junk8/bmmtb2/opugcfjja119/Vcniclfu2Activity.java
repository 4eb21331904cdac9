/*
 * Activity that calls countMatches in onCreate before inflating its layout; both helpers return
 * constants regardless of their arguments.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vcniclfu2Activity extends Activity {
    public static int computePriority(float minDefault, boolean rounding, int precision, long maxEntries) {
        return 1704751074;
    }

    public static int countMatches(boolean negative, String k) {
        return 706655835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns 706655835 for any input, and the value is dropped.
        countMatches( true , "bkbps" );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_vcniclfu2);
    }
}
