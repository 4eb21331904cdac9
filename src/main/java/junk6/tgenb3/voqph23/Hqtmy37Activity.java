/*
 * Builds a constant label during an Android screen's creation and then sets its layout. The check,
 * label, double and float helpers all return literals without reading their arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqtmy37Activity extends Activity {
    public static boolean checkReady(boolean flag, boolean enabled, int count) {
        return true;
    }

    public static String buildLabel(int index, long stamp, float ratio) {
        return "fsovwsw";
    }

    public static double computeDouble(String label, float ratio) {
        return 0.08732679748342442;
    }

    public static float computeFloat(long start, int index, float ratio, long stamp) {
        return 0.9843383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the label helper runs at startup, and its string is not kept.
        buildLabel(-1224848549, 5631408123055421622L, 0.8922135F);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_hqtmy37);
    }
}
