/*
 * Only sets a fixed layout on creation. The two static helpers are not called here, and each
 * returns a constant.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkoqi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_lkoqi21);
    }

    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long deriveToken(float prismMode, double tralyTone1, double pensylrookProfile1, boolean lafexArch) {
        long vantagleCache = -442940615943838668L;
        return vantagleCache;
    }

    /**
     * Returns the same float for any inputs, including a null shaderDock.
     */
    public static float scoreSpan(int logicalBet, String shaderDock) {
        float culburtySpan = 0.40465122F;
        return culburtySpan;
    }
}
