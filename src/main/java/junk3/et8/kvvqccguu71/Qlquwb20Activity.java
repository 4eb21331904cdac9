/*
 * Sets a fixed layout after checking reachability and discarding the answer; every static helper
 * returns a constant regardless of input.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlquwb20Activity extends Activity {

    public static int getMargin(float base) {
        return -1156045344;
    }

    /**
     * Returns true for every distance, noise and clear value.
     */
    public static boolean isReachable(double distance, long noise, boolean clear) {
        return true;
    }

    /**
     * The boundary is the same negative long for any x and size.
     */
    public static long getBoundary(double x, int size) {
        return -637300205802301788L;
    }

    public static double getAngle() {
        return 0.5313592561225914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.28647332817056426, -2879251287737899427L, true);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_qlquwb20);
    }
}
