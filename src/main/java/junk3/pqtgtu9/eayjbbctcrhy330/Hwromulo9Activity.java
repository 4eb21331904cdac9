/*
 * Screen whose onCreate calls adjustLevel, drops the float it returns, and then sets its layout.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwromulo9Activity extends Activity {
    /**
     * Neither level nor offset changes the returned float.
     */
    public static float adjustLevel(float level, int offset) {
        return 0.017504752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.87231f, -1743626089);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_hwromulo9);
    }
}
