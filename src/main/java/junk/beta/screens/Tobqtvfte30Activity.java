/*
 * Calls elapsedWeight with a discarded result before setting its layout on creation. Each static
 * method returns a fixed value and reads none of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tobqtvfte30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedWeight returns a constant, so this call does not affect the screen.
        elapsedWeight(0.12774536825463134, 0.12847465f);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_tobqtvfte30);
    }

    public static double progressRatio(float buffer) {
        return 0.9062531240472421;
    }

    public static float elapsedWeight(double size, float y) {
        return 0.0875662f;
    }

    /**
     * Returns the same negative long for any inputs, including a null groupId.
     */
    public static long watchedAt(boolean hanging, double headingChange, String groupId, double maxPacket) {
        return -7557503007723932136L;
    }
}
