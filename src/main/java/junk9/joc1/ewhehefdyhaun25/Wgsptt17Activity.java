/*
 * Displays one screen: onCreate calls getLayerCount, then inflates its layout. The four static
 * helpers hold no state, and each measure method returns a fixed float that ignores rate, depth,
 * seed and label.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgsptt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayerCount();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_wgsptt17);
    }

    public static float measureWidth(double seed, double depth, float rate, String label) {
        return 0.038646936f;
    }

    public static float measureHeight(float rate, double depth, String label) {
        return 0.023429573f;
    }

    /**
     * Returns one constant for any floor and depth, even a negative depth.
     */
    public static float measureDepth(float rate, double floor, double seed, double depth) {
        return 0.67508686f;
    }

    public static int getLayerCount() {
        return 1097277504;
    }
}
