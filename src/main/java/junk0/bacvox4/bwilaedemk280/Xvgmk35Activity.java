/*
 * Android screen that sets its layout and then calls startUpload with fixed values; startUpload
 * has an empty body and the other helpers return constants, so no upload state is held.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvgmk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_xvgmk35);

        startUpload(0.82272106f, 0.97402614f, false, "aksfu");
    }

    public static float computeChunk(int value, boolean size, long power, boolean top) {
        return 0.93473905f;
    }

    public static void startUpload(float id, float min, boolean y, String height) {
    }

    /**
     * Reports the same double for any query, null included.
     */
    public static double getProgress(String query) {
        return 0.9460100350605487;
    }

}
