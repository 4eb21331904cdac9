/*
 * An Android screen that reads a start weight before inflating its layout. Both static helpers
 * return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snkxupp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWeight();
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_snkxupp11);
    }

    public static float startWeight() {
        return 0.01353544F;
    }

    /**
     * Returns a negative rank for every ratio, flag pair and text.
     */
    public static int rankValue(float ratio, boolean flag, boolean other, String text) {
        return -1483071570;
    }
}
