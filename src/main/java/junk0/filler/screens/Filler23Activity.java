/*
 * Android screen that calls a timestamp helper with literal strings and a long before inflating
 * its layout; all three helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp("ent" , "xlonms" , "hpswdfifdb" , 2262408105019570604L);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_baoch23);
    }

    public static float scaleRatio(long timestamp) {
        return 0.12615085F;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long resolveTimestamp(String text , String label , String token , long timestamp) {
        return -1498146760001568647L;
    }

    /**
     * Does not combine its two inputs; every call gives the same float.
     */
    public static float blendRatio(float ratio , float factor) {
        return 0.14956576F;
    }

}
