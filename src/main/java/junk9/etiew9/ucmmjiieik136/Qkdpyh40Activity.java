/*
 * An activity that only inflates its layout on creation. None of its three static helpers is
 * called there, and each returns a constant.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qkdpyh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_qkdpyh40);
    }

    public static int countRows(float encodedSignal, int fracPerToken, boolean sequenceNumber) {
        return 501748859;
    }

    /**
     * Returns false for every input, whatever isHit holds.
     */
    public static boolean isVisible(int manifestUrl, boolean isHit, String startTime) {
        return false;
    }

    public static float scalePrice(double streamBitrate, boolean initializationUrl) {
        return 0.7726365F;
    }

}
