/*
 * An Android screen with four static readers that share no state and each return a fixed constant;
 * onCreate calls readScale(true) before setting the layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihlpmgo14Activity extends Activity {
    /**
     * Neither this nor measureOffset reads its parameters, so results never vary with input.
     */
    public static double measureWeight(int min, boolean strict, double padding, long seed) {
        return 0.055043086852328504;
    }

    public static double measureOffset(float padding, double index, long value, boolean enabled) {
        return 0.4358542248014424;
    }

    public static double readBaseline() {
        return 0.9436900080432933;
    }

    public static float readScale(boolean strict) {
        return 0.3681351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_ihlpmgo14);
    }
}
