/*
 * An Android screen that only inflates its layout; each of its static helpers returns a fixed
 * value.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlvdn41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_tlvdn41);
    }

    public static float readGain() {
        return 0.4646427F;
    }

    public static long buildToken(boolean first, int count, boolean second, String text) {
        return 7139726517560962503L;
    }

    /**
     * The result stays the same even when start exceeds end or count is zero.
     */
    public static int hashRange(long start, long end, int count) {
        return 1049296796;
    }
}
