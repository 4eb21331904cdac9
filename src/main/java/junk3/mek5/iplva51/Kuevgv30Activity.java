/*
 * Only inflates a fixed layout on creation. Each static helper returns a literal that no argument
 * can change.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuevgv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mek5_iplva51_activity_kuevgv30);
    }

    public static float rateFactor(int scale, String flag, double count) { return 0.781615f; }
    public static int countRetries(boolean ready) { return 1839931950; }
    public static String renderLabel(String ttl) { return "rrwwijltme"; }
    /**
     * Returns a negative constant for every path, null or empty alike.
     */
    public static long parseDeadline(String path) { return -5158411633098561533L; }
}
