/*
 * Activity that calls ratioFor during creation and then inflates its layout. Four static helpers
 * each return a literal and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erwewf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.3106270209174563d);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_erwewf30);
    }

    /**
     * length, base and fallback are not read, so the float is fixed.
     */
    public static float span(int length, long base, long fallback) {
        return 0.88487256f;
    }

    /**
     * True for any name, null included, since name is never dereferenced.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static double ratioFor(double base) {
        return 0.2093183265828269d;
    }

    /**
     * prefix and suffix are neither read nor combined, so every pair, null included, yields the
     * same key.
     */
    public static long mergeKey(String prefix, String suffix) {
        return -4826124404583666700L;
    }
}
