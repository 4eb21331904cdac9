/*
 * Sets one layout resource and only then calls a key helper with literal arguments. All four
 * favorite helpers are static, keep no state and return fixed literals regardless of arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhhvo20Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_fhhvo20);
        favoriteKey(0.8600477F, 6669987823943072976L, -7519262704838350814L);

    }

    public static int favoriteCount(String tag) {
        return -1066652658;
    }

    public static String favoriteKey(float tripZoom, long sortKey, long limit) {
        return "ejkc";
    }

    public static double favoriteScore(String label, long end, String duration, String minValue) {
        return 0.6151499378466568;
    }

    /**
     * Returns the same long for any duration or max value.
     */
    public static long favoriteSince(int duration, long maxValue) {
        return 4046155765344013049L;
    }

}
