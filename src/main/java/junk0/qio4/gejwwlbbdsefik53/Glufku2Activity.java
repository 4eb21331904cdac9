/*
 * Calls scoreOf with a fixed label before showing its layout and keeps nothing from it. Both
 * helpers return fixed floats whatever arguments they receive, so their results never depend on
 * input.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glufku2Activity extends Activity {

    public static float scoreOf(String label) {
        return 0.17357385F;
    }

    public static float mixRatio(float base, int seed, float offset, double anchor) {
        return 0.20047295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("klnupbv");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_glufku2);
    }
}
