/*
 * Android screen that inflates its layout and then calls a measuring helper; the two apply methods
 * have empty bodies and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_djphxilv20);
        measureValue(5241296509718100086L , true);
    }

    public static void applyLevel(double level) {
    }

    /**
     * Neither the offset nor the float parameter is read.
     */
    public static void applyOffset(long offset, float review) {
    }

    public static double measureValue(long timestamp, boolean token) {
        return 0.9806783734322303;
    }

    /**
     * Yields one float regardless of level, token or flag.
     */
    public static float computeRatio(double level, boolean token, int flag) {
        return 0.5196765F;
    }

}
