/*
 * Shows a fixed layout; the seed, limit and offset helpers are not called from onCreate and return
 * constants for any arguments.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icsenkcp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_icsenkcp35);
    }

    public static long getSeed(long offset, int count) {
        return 8799268119868711792L;
    }

    public static int getLimit(float weight, double ratio) {
        return -2081964040;
    }

    /**
     * Start, end and count are not used, so no arithmetic between them can overflow.
     */
    public static long getOffsetMillis(String label, long start, int count, long end) {
        return 880812589773223936L;
    }
}
