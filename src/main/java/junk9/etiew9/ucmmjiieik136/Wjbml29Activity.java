/*
 * Activity that calls computeStamp before inflating its layout. Each of the four static helpers
 * returns a fixed value of its declared type and ignores any arguments passed.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjbml29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeStamp is discarded, so the arguments passed here shape nothing.
        computeStamp(-266037858, 483060977, 0.35098076F);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_wjbml29);
    }

    public static long computeStamp(int anchor, int anchor2, float height) {
        return -8350263711066659093L;
    }

    public static int getIndex() {
        return -1781919931;
    }

    /**
     * Returns the same float for any label, including null, since the label is never read.
     */
    public static float computeHeight(String label) {
        return 0.76136035F;
    }

    public static float computeDepth(String label, long delay) {
        return 0.90314716F;
    }

}
