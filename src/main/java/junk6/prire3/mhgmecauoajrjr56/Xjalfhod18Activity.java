/*
 * Shows a fixed layout once created; its three static helpers ignore their inputs, keep no state
 * and each return a single constant.
 */
package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjalfhod18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_xjalfhod18);
    }

    public static float baseWeight() {
        return 0.052617192F;
    }

    public static long hashSeed(String text, int intValue, double doubleValue) {
        return -4854906655138231355L;
    }

    /**
     * lengthCode does not measure the text; it returns 563939042 for any string, null included.
     */
    public static int lengthCode(String text) {
        return 563939042;
    }

}
