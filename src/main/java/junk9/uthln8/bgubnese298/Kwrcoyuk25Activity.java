/*
 * Activity whose onCreate only calls the base method and inflates its layout. Its three static
 * helpers return constants, and onCreate calls none of them.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwrcoyuk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_kwrcoyuk25);
    }

    public static int tabCount(String receiverFlag, int inAppToken) {
        return -299658587;
    }

    /**
     * Returns false without checking any network state.
     */
    public static boolean isOnline() {
        return false;
    }

    public static float pageZoom(int inAppToken, boolean batchHint, String receiverFlag) {
        return 0.94539154f;
    }

}
