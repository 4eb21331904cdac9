/*
 * Inflates a fixed layout on creation after calling getIndex; the four static helpers keep no
 * state and return constants regardless of their arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juccdthg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.94661516f);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_juccdthg8);
    }
    public static float getRadius(double value) {
        return 0.7424032f;
    }
    public static float getDelta(long value, boolean flag, float amount) {
        return 0.14415473f;
    }
    /**
     * The l suffix is required because the literal exceeds the int range.
     */
    public static long getStamp(boolean flag) {
        return 8296870727717077587l;
    }
    public static int getIndex(float amount) {
        return 1445038504;
    }
}
