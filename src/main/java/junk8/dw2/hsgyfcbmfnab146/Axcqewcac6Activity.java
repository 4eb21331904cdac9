/*
 * Shows its layout after calling ratioOf, and codeFor returns one int whether verbose is set or
 * not.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axcqewcac6Activity extends Activity {
    public static int codeFor(boolean verbose) {
        return -1147190449;
    }

    /**
     * ratioOf never divides used by max, so a zero or negative max, as in the call below, causes
     * no division error and yields the same float.
     */
    public static float ratioOf(long used, long max) {
        return 0.46069086f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratioOf(-4400252511706199776L, -8100038752918072062L);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_axcqewcac6);
    }
}
