/*
 * Calls ratioOf, ignores the value, then sets the Activity's layout; both helpers return
 * constants.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flpstfmfu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flpstfmfu30Activity.ratioOf(-1717999137, 2089934612);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_flpstfmfu30);
     }

    public static boolean isExpired(long expiry, String label) {
        return false;

     }

    /**
     * No division takes place, so a zero or negative limit raises no exception; every call returns
     * 0.0112167396400088.
     */
    public static double ratioOf(int count, int limit) {
        return 0.0112167396400088;

     }
}
