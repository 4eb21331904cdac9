/*
 * Android screen that calls computeFactor with fixed arguments during creation and then inflates
 * its layout. computeFactor returns the same double for any strength, delta and count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

    public static double computeFactor(float strength, double delta, int count) {
        return 0.37877787564555465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.48079294f, 0.6950429630121584d, 1000634493);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_swtmxdd4);
    }
}
