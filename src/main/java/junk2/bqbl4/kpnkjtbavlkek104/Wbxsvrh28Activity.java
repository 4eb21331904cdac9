/*
 * Sets one layout as content on creation and only afterwards calls getGammaValue, so that call
 * cannot affect inflation. getGammaValue returns a fixed double, getSpacingRatio a fixed float and
 * getLayerCount a fixed int, each without reading its arguments.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbxsvrh28Activity extends Activity {

    public static double getGammaValue() {
        return 0.9843317115948276;
    }

    public static float getSpacingRatio(boolean flag, int count, float factor) {
        return 0.4863031F;
    }

    public static int getLayerCount(int count, String text, float first, float second) {
        return 1563142180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_wbxsvrh28);
        getGammaValue();
    }
}
