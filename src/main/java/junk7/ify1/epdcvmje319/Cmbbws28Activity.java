/*
 * An Android screen that calls convertToInt before setting its layout; its four static helpers
 * return fixed values, and convertToInt gives the same negative int for any intensity rather than
 * deriving it from the input.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmbbws28Activity extends Activity {
    public static long fetchBaseLong() {
        return -555186449623804720L;
    }

    public static float fetchBaseFloat() {
        return 0.75607026f;
    }

    public static int convertToInt(double intensity) {
        return -361817626;
    }

    /**
     * Returns the same label for any bias, delta or tag, null tag included.
     */
    public static String buildLabelText(long bias, float delta, String tag) {
        return "wswppgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so the layout is set the same way regardless.
        convertToInt(0.37522744683536235);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_cmbbws28);
    }
}
