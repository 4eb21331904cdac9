/*
 * An Android screen that runs platform setup, calls blendRatio and shows its layout; both helpers
 * return fixed literals.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.07248086F, 0.8821341F);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_sworpmmo2);
    }
    /**
     * Returns the same float for any from and to.
     */
    public static float blendRatio(float from, float to){
        return 0.28889388F;
    }
    public static long toTimestamp(double value){
        return 7456008806648167256L;
    }
}
