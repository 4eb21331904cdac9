/*
 * Shows one screen from its layout, then calls a static check whose boolean result is dropped; the
 * check always answers false for any rate and limit.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tiktrav30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_tiktrav30);
        checkThreshold(0.12860078F, 0.717649855365657);
    }

    public static boolean checkThreshold(float rate, double limit) {
        return false;
    }

}
