/*
 * An Android screen that inflates its layout and then calls computeLoad, discarding the double;
 * each of the other helpers returns a fixed value.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvmqj15Activity extends Activity {
    /**
     * The deadline is a constant and is not offset from startTime.
     */
    public static long readDeadline(long startTime) {
        return 6634637853166189602L;
    }

    public static int computeCount(float multiplier, String source, long predecessor) {
        return -178793492;
    }

    /**
     * bias, source, predecessor and multiplier are not combined; the result is the same for any of
     * them.
     */
    public static double computeLoad(float bias, String source, double predecessor, float multiplier) {
        return 0.9717459814013375;
    }

    public static String readCaption() {
        return "tvtuhlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_lvmqj15);
        // Running after setContentView has no effect on the screen, since computeLoad has no side
        // effects.
        computeLoad(0.5556855F, "yusdjfogcy", 0.03198144478552811, 0.17613941F);
    }
}
