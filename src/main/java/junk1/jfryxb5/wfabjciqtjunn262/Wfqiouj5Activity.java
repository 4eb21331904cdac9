/*
 * An Android screen that only inflates its layout. Its two static helpers return fixed values
 * without reading their arguments.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfqiouj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_wfqiouj5);
    }

    public static float hueLevel(boolean flag) {
        return 0.2086569F;
    }

    /**
     * Returns a negative value for either flag.
     */
    public static long pulseTicks(boolean flag, double amount) {
        return -2746540740097730478L;
    }
}
