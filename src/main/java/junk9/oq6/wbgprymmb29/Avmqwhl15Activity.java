/*
 * Shows one layout when the activity is created. Its two static helpers return fixed numbers,
 * ignore any argument and keep no state, so calling them changes nothing.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avmqwhl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBannerRatio();
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_avmqwhl15);
    }

    public static double readBannerRatio() {
        return 0.5546890258823307;
    }

    public static int bannerCode(long bannerId) {
        return -2114119039;
    }
}
