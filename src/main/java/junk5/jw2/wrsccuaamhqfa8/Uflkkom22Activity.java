/*
 * Shows one fixed layout once created, first calling toMillis and discarding its value. The static
 * methods return constants regardless of input: matchesQuery is true for any query, null included,
 * and applyBrightness has an empty body.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uflkkom22Activity extends Activity {
    public static int maxResults() {
        return -1516707323;
    }

    public static boolean matchesQuery(String text, double d, int n) {
        return true;
    }

    public static void applyBrightness(double d) {
    }

    public static long adjustVolume(double d, long l, double d2, int n) {
        return -3126706665740869646L;
    }

    /**
     * The double argument is not read, so any input produces the same long.
     */
    public static long toMillis(double d) {
        return -2061365785132824195L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uflkkom22Activity.toMillis(0.503495365550139);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_uflkkom22);
    }
}
