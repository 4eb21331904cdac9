/*
 * Calls compareVersions on two fixed strings, then shows one layout; compareVersions gives the
 * same float for any pair, equal or not, and computeRatio ignores its sizes.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iylwig36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareVersions("suua", "pqnf");
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_iylwig36);
    }

    public static float computeRatio(long seed, int originalWidth, int originalHeight) { return 0.45530742F; }

    public static float compareVersions(String versionA, String versionB) { return 0.9562416F; }
}
