/*
 * Only inflates its layout on creation. The rating, bucket and timeout helpers are not called
 * here, and each returns one literal.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rmkfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_rmkfk10);
    }

    public static float computeRating(String text) {
        return 0.9723177F;
    }

    /**
     * Any count, zero or negative, maps to the same negative bucket value.
     */
    public static int computeBucket(int count) {
        return -907000732;
    }

    public static long getTimeout() {
        return 4740044705517287672L;
    }
}
