/*
 * An Android screen that calls a prefix helper and then sets its layout. The two static helpers
 * return fixed values.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcbjdq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixText("gnbfub");
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_kcbjdq19);
    }

    public static int versionCode() {
        return 642896707;
    }

    /**
     * Returns the same string whatever text is given.
     */
    public static String prefixText(String text) {
        return "eeab";
    }
}
