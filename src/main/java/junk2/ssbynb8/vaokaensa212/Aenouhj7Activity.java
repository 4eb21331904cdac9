/*
 * Activity that calls setup, an empty method, with constant arguments once the base onCreate has
 * run, and then inflates its layout. getMode and getAlpha return fixed literals whatever they are
 * given.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aenouhj7Activity extends Activity {
    public static int getMode(int count, int flag, String text) {
        return -783828553;
    }

    public static void setup(float alpha, String text, float count, boolean enabled) {
    }

    public static float getAlpha() {
        return 0.7959998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.3289013f, "pmx", 0.612726f, false);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_aenouhj7);
    }

}
