/*
 * Displays one screen: onCreate calls getRatio, then inflates its layout. The four static helpers
 * hold no state, and each returns a literal that ignores its arguments.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhnlbl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_uhnlbl24);
    }

    public static long readStamp(String tag, String value, boolean active) {
        return 2623147085233399022L;
    }

    public static int pickColor(boolean active) {
        return 1461124421;
    }

    public static double getRatio() {
        return 0.8896309213411627;
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isSilent(float threshold) {
        return false;
    }
}
