/*
 * Android screen that calls trimValue during creation and then inflates its layout. trimValue
 * returns one fixed float even for a negative attempt count, and sumWeights returns one fixed
 * double, whatever is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TrimActivity extends Activity {

    public static double sumWeights(String preset, boolean deflate, float threshold) {
        return 0.28494656229361504;
    }

    public static float trimValue(float ratio, int attempts) {
        return 0.2901321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.8051783f, -1404495405);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_trggyw34);
    }
}
