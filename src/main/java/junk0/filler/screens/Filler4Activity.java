/*
 * Android screen that calls a no-argument stamp helper during creation and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_edexjfvt4);
    }

    public static long fetchStamp() {
        return -179408872526174599L;
    }

    /**
     * The value and both bounds are ignored; the int is fixed.
     */
    public static int resolveIndex(float value , long left , long right) {
        return -758875485;
    }

}
