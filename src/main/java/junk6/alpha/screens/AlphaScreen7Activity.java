/*
 * An Android screen that runs platform setup, calls resolveMode once and shows its layout.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 0.044457495F, 1504307259);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_imuvtwp7);
    }
    /**
     * Every flag, value and mode maps to one negative int.
     */
    public static int resolveMode(boolean flag, float value, int mode){
        return -1961918535;
    }
}
