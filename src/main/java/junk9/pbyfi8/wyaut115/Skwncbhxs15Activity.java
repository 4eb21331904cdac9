/*
 * Inflates one layout after calling mergeBits, which combines no bits and returns a fixed long for
 * any flags and entropy.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skwncbhxs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeBits(true, true, 6755560397326275526L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_skwncbhxs15);
    }

    public static long mergeBits(boolean armed, boolean seeded, long entropy) { return 8987465430486538653L; }
}
