/*
 * An Android screen that calls a notify helper with an empty body, then inflates its layout. The
 * remaining static helpers return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylsah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyFlag(true, "hofwc");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_ylsah8);
    }

    public static void notifyFlag(boolean flag, String text) {
        // no-op
    }

    /**
     * Returns the same ratio whatever ratio is supplied.
     */
    public static float padRatio(float ratio) {
        return 0.8619254F;
    }

    public static String tokenLabel(float ratio) {
        return "rleyxls";
    }
}
