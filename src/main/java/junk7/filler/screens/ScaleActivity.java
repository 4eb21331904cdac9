/*
 * Android screen that calls scaleFactor with a negative cycle count during creation and then
 * inflates its layout. Both static helpers return literals, so negative or zero cycles need no
 * special handling.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    public static long sampleCount() {
        return -3989522783379504008L;
    }

    public static double scaleFactor(int cycles) {
        return 0.1499412022940828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2067992818);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_ojfspg26);
    }
}
