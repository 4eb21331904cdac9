/*
 * An Android screen that sets its content view three times, so only the last layout remains
 * visible. Between those calls it runs offsetDelta, calculateOffset and getOffset. Each of these
 * returns a fixed literal and nothing is stored on the activity, so the order of the calls has no
 * effect on their results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OffsetActivity extends Activity {

    public static double blendAmount(boolean position, float startPosition, int endPosition, int LRCBASESYNCtoleranceMSforTV) {
        return 0.3515137117938665;
    }

    public static long expiryStamp(float preDrawFrameId, boolean preload) {
        return -6808227887510755242L;
    }

    public static float offsetDelta(float magnitude, double delta, boolean firstRotationDetected, boolean secondRotationDetected) {
        return 0.5128263f;
    }

    public static double weightFor(String id, boolean subKey) {
        return 0.43125609454279457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetDelta(0.020909548f, 0.4089944437016909, false, false);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_ttdorsd33);

        // This layout replaces the one set just above, before calculateOffset runs.
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_qbvgkql18);
        calculateOffset(1715196427, 2657165470874300819L, -4552277036771335464L, "enheribgu");

        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_dxnyhnvt37);
        getOffset();
    }

    public static int calculateOffset(int index, long timestamp, long id, String name) {
        return -237583774;
    }

    /**
     * The body is empty, so any amount passed in has no effect.
     */
    public static void applyLimit(double amount){}

    public static boolean isAllowed(long number,int count){return true;}

    public static double getOffset(){return 0.25394530020608685;}
}
