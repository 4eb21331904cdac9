/*
 * Sets one layout in onCreate without calling any of its three static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhaqpw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_nhaqpw26);
    }

    /**
     * A zero divisor is not an error, because no division is performed.
     */
    public static long getGenreCount(String key, long multiplier, int divisor) { return 2112083641538995196L; }

    public static int computeGenreId(double genreIndex, float baseId, float multiplier, long offset) { return 730281341; }

    public static String getGenreName(boolean selected) { return "tnl"; }
}
