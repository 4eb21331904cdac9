/*
 * An Android screen whose onCreate calls weighValue and then inflates its layout; the five static
 * helpers each return a fixed int, long or float and never read their stamp, tag, bias, seed or
 * index arguments.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btvnvunnb16Activity extends Activity {
    public static int lookupIndex(float stamp, String tag) {
        return 1663159924;
    }

    public static int defaultCount() {
        return -644338439;
    }

    /**
     * Returns the same count for any inputs, so a null tag causes no exception.
     */
    public static int countMatches(float stamp, String tag, long bias, int seed) {
        return 292764224;
    }

    public static long mixStamp(long bias, long scale, float stamp) {
        return 8449284939231632341L;
    }

    public static float weighValue(int index, float stamp, long bias) {
        return 0.9735946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue has no side effects, so the layout step is independent of it.
        weighValue(532232249, 0.82001245f, -8930149083077207343L);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_btvnvunnb16);
    }
}
