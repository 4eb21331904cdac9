/*
 * An Android screen whose onCreate calls getWeight, ignores the fixed double it returns and then
 * sets its layout. getDelay returns one constant whatever its inputs, while clearCache and
 * applyOffset have empty bodies and change no state.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuiglamsa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuiglamsa4Activity.getWeight();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_wuiglamsa4);
    }

    public static void clearCache() {
    }

    public static double getWeight() {
        return 0.8922960862120722;
    }

    public static double getDelay(String name, double ratio, long timestamp, double scale) {
        return 0.07039609717363549;
    }

    public static void applyOffset(float weight, long offset, float margin) {
    }
}
