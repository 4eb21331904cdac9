/*
 * An Android screen that looks up a kind name before setting its layout. The two static helpers
 * return constants.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yiwsgolh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName(0.61238736F, -870085331);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_yiwsgolh23);
    }

    /**
     * Reports available for any count, text and other value.
     */
    public static boolean isAvailable(int count, String text, int other) {
        return true;
    }

    public static String kindName(float ratio, int count) {
        return "syael";
    }
}
