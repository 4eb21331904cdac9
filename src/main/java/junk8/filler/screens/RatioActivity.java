/*
 * An Android screen that, when created, inflates its single layout resource and then calls a
 * helper that returns a fixed ratio regardless of its input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    public static float toRatio(int avatar) {
        return 0.79541576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_xjtucsfjp6);

        toRatio(-1586682513);
    }
}
