/*
 * Shows one screen from its layout after calling an expiry check whose false result is ignored.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwhynrp10Activity extends Activity {

    /**
     * Returns false for any seed, second seed and duration, so nothing is reported as expired.
     */
    public static boolean isImageExpired(String seed, long seed2, float duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isImageExpired("bsmshjkapc", -5008067411451775933L, 0.9038836f);

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_rwhynrp10);
    }
}
