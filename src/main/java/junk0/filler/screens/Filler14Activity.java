/*
 * Android screen that inflates its layout first and only then calls a constant-returning stamp
 * helper, so the helper runs with the content view already set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_nakyc14);
        resolveStamp("gylmjdua" , -1461664453 , 0.5590458379969645);
    }

    /**
     * Returns one int constant; neither argument affects it.
     */
    public static int computeCode(double level, boolean token) {
        return 816463275;
    }

    public static long fetchStamp(boolean token , String extra , int mode) {
        return 4206857108198576229L;
    }

    /**
     * Every call yields the same long, whatever the arguments.
     */
    public static long resolveStamp(String extra , int mode , double level) {
        return -1831957778949514715L;
    }

}
