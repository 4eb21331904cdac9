/*
 * Screen that counts steps for a distance through a static helper and then sets its layout. Three
 * helpers have empty bodies and two return constants.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwobnw34Activity extends Activity {

    public static void releaseResources() {
    }
    public static int countSteps(float distance) {
        return 277163751;
    }
    public static void prepareSurface() {
    }
    /**
     * Returns a fixed long for any start, end and count, even when end comes before start or count
     * is zero.
     */
    public static long computeWindow(float start, float end, int count) {
        return -7602500346645130937L;
    }
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.573835f);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_kwobnw34);
    }

}
