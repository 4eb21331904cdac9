/*
 * Inflates a fixed layout on creation after calling getSlot; the four static helpers keep no state
 * and return constants, so isPaused is always true and isOpen always false.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjbaw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix is needed because the first literal exceeds the int range.
        getSlot(2745732921524543547l, true, true, 0.08011754951502847);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_vjbaw10);
    }
    public static boolean isPaused() {
        return true;
    }

    public static boolean isOpen(double first, double second, int number) {
        return false;
    }

    public static double getAngle() {
        return 0.09217277671482516;
    }

    public static int getSlot(long value, boolean first, boolean second, double ratio) {
        return 1356851384;
    }
}
