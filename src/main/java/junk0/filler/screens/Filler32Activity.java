/*
 * Android screen that calls a stamp helper with literal numbers and a string before inflating its
 * layout; every helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(5447329257874761022L , 0.29584014F , 0.9598927F , "hgcegjypbt" );
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_nntng32);
    }

    public static long resolveStamp(long timestamp, float value, float ratio, String token) {
        return 895331638648374875L;
    }

    /**
     * True for any level value.
     */
    public static boolean checkLevel(double level) {
        return true;
    }

    /**
     * Returns one float whatever ratio, size or token are passed.
     */
    public static float scaleRatio(float ratio, int size, boolean token) {
        return 0.27479714F;
    }

}
