/*
 * Android screen that calls a no-argument code helper during creation and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_pclqi45);
    }

    public static long fetchStamp(long timestamp , float value , float ratio , boolean token) {
        return 7121242668652191577L;
    }

    /**
     * Always reports true; it checks nothing.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same int on each call.
     */
    public static int computeCode() {
        return -639543233;
    }

}
