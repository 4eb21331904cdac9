/*
 * An Android screen that calls describeMode, which returns one string for either flag, then shows
 * its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yprdykva4Activity extends Activity {
    public static String describeMode(boolean flag) {
        return "yevfwx";
    }

    @Override
    public void onCreate(Bundle silence) {
        super.onCreate(silence);
        describeMode(true);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_yprdykva4);
    }
}
