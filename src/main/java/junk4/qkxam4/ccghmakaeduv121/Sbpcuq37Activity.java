/*
 * An Android screen that inflates its layout and then calls a static helper whose body is empty.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbpcuq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_sbpcuq37);
        applyOffsets(0.8520321890829763, 0.54183656F, 0.21986789F);
    }

    public static void applyOffsets(double offset, float x, float y) {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int levelCode() {
        return -707482040;
    }
}
