/*
 * Inflates one layout resource after calling a counting helper with literal arguments. That helper
 * returns a fixed negative int, and the flag helper has an empty body.
 */
package junk7.kmitc9.dddnctfkhe226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrwgpvssu10Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        countItems(0.26393777F, true, 294179033, false);
        setContentView(R.layout.junk7_kmitc9_dddnctfkhe226_activity_lrwgpvssu10);

    }

    public static int countItems(float cvv, boolean remember, int uid, boolean hasDiscount) {
        return -159653747;
    }

    public static void applyFlag(boolean isPremium) {
    }

}
