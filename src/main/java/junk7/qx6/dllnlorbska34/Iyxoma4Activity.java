/*
 * Screen that reads readAlpha before inflating its layout. All three helpers return fixed values
 * and hold no state, so nextSerial gives the same number on every call.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iyxoma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_iyxoma4);
    }

    /**
     * Neither text nor pattern is scanned, so the same negative int comes back for any input.
     */
    public static int countMatches(String text, long limit, String pattern) {
        return -701650501;
    }

    public static long nextSerial() {
        return -6173495050987493184L;
    }

    public static float readAlpha() {
        return 0.49843514F;
    }

}
