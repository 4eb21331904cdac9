/*
 * Inflates its layout in onCreate with no helper call; the slot, bucket, match and accept helpers
 * return fixed values, and clearSlot does nothing.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwrbxg45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_nwrbxg45);
    }

    public static void clearSlot(int seed) {
    }

    public static int bucketOf(float base) {
        return -2056773223;
    }

    /**
     * Gives 0.8001585986240457 for any pair of strings, equal or not.
     */
    public static double matchScore(String first, String second) {
        return 0.8001585986240457;
    }

    /**
     * Accepts every base and span.
     */
    public static boolean acceptValue(float base, long span) {
        return true;
    }

    public static int selectSlot(float level, int limit) {
        return 825840187;
    }
}
