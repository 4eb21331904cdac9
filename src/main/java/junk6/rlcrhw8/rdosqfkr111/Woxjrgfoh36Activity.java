/*
 * Inflates its layout first and then calls isOpen, which returns true whatever flag is passed.
 * onCreate ignores that result, so the screen depends only on the layout.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woxjrgfoh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_woxjrgfoh36);
        isOpen(false);
    }

    public static float weightScore(String label, boolean enabled) {
        return 0.29054976f;
    }

    public static boolean isOpen(boolean mIsEmbeddedPhotocopierDevice) {
        return true;
    }

}
