/*
 * Displays one layout after a call to deriveToken, which ignores all four arguments and returns
 * the same long every time, so the call leaves no state behind.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Analgm39Activity extends Activity {

    public static long deriveToken(boolean flag, float ratio, boolean otherFlag, long amount) {
        return 6733520409505413865L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.7588241f, false,-6710688251780299357L);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_analgm39);
    }
}
