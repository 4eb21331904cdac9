/*
 * Shows a fixed layout on creation after reading a timestamp that is then discarded; the helpers
 * share no state and each return a constant.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evmjlbo5Activity extends Activity {

    /**
     * Returns one fixed long rather than a clock reading, so two calls always agree.
     */
    public static long readTimestamp() {
        return 9132496869755020550L;
    }

    public static int lookupCode(String key, long id) {
        return -492367630;
    }

    public static float sampleGain() {
        return 0.41094673f;
    }

    public static String buildTag(float value, String prefix, long id) {
        return "wxqumiwqx";
    }

    /**
     * Flags and count are ignored, so the ratio is the same float on every call.
     */
    public static float mapRatio(boolean flag, boolean otherFlag, int count) {
        return 0.3986082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_evmjlbo5);
    }
}
