/*
 * An Android screen that inflates one layout on creation. Its static helpers ignore their
 * parameters and each return a fixed literal, so their results never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleValueActivity extends Activity {

    public static float computeRatio(String id, String nick, float ratio) {
        return 0.425286F;
    }

    /**
     * Gives the same negative long for any argument; no arithmetic is done, so overflow cannot
     * occur.
     */
    public static long scaleValue(long avatar) {
        return -4000906736555231412L;
    }

    public static double measureWeight() {
        return 0.7871252788870131;
    }

    public static float checkFlag(String unicode, boolean info) {
        return 0.1579706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-4397641609201314111L);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_usclwqgd20);
    }
}
