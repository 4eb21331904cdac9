/*
 * An Activity that calls scheduleTick, then inflates its layout. Of its five static helpers, two
 * have empty bodies and three return constants, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-23204439730318051L);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_utkaprkb17);
    }

    public static void scheduleTick(long seed) {}

    /**
     * Has an empty body, so a null text or a NaN value is accepted with no effect.
     */
    public static void logEvent(String text, double value) {}

    public static int mergeCount(int index, int otherIndex, boolean flag, int thirdIndex) {
        return -108132493;
    }

    public static String labelText(int index, String text, float ratio) {
        return "fhuautbid";
    }

    public static int defaultCount() {
        return 440012808;
    }

}
