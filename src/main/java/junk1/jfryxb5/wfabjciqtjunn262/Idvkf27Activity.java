/*
 * An Android screen that reads a base rate, does not keep it, and then inflates its layout. Both
 * static helpers return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idvkf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_idvkf27);
    }

    /**
     * All three arguments are ignored.
     */
    public static int slotIndex(float first, float second, String text) {
        return -2051388960;
    }

    public static float baseRate() {
        return 0.52885634F;
    }
}
