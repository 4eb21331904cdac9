/*
 * Activity that shows one layout after super.onCreate. Both static helpers return fixed values and
 * ignore all their arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inwncx27Activity extends Activity {
    public static long readLongSeeded(double factor, int offset, int mask, int depth) {
        return -4529287056787495644L;
    }

    public static double readDoubleSeeded(long tag, boolean enabled, double factor) {
        return 0.03952978553693376d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLongSeeded ignores all four arguments and returns one fixed long, which is not kept
        // here.
        readLongSeeded(0.6849271303170653d, 1907894525, -1920876485, -1412885654);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_inwncx27);
    }
}
