/*
 * Calls computeInterval and drops its long, then inflates the layout. Each helper returns a
 * constant.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfnrflys38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.6807049825371245d, 1168229531072621010L, 0.09650236f);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_lfnrflys38);
    }

    public static long computeInterval(double factor, long base, float scale) {
        return 148970321340661682L;
    }

    public static float getGain(float input) {
        return 0.23326492f;
    }

    /**
     * Returns false for every text, including null, since text is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static int getRetryCount() {
        return 1954508721;
    }

}
