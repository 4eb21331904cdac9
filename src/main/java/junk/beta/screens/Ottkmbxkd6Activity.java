/*
 * Sets its layout and then calls applyBanner, whose fixed float result is discarded, so the call
 * does not change the screen.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ottkmbxkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_ottkmbxkd6);
        // Placed after setContentView, but because applyBanner only returns a constant, moving it
        // would change nothing.
        applyBanner(-1328003584, true);
    }

    public static float applyBanner(int version, boolean relookup) {
        return 0.61747664f;
    }
}
