/*
 * An Android screen that calls isVisible, discarding its answer, then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txnamsbm10Activity extends Activity {
    /**
     * Returns false for every value; isActive and isReachable return true for any input.
     */
    public static boolean isVisible(float value) {
        return false;
    }

    public static boolean isActive(long time, float value) {
        return true;
    }

    public static boolean isReachable(long first, long second, double weight, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle queue) {
        super.onCreate(queue);
        isVisible(0.63047785f);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_txnamsbm10);
    }
}
