/*
 * Activity that shows one layout; its static helpers keep no state, returning constants, while
 * toggleHighlight ignores its flag and does nothing.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyasgh4Activity extends Activity {

    public static long frameDuration() {
        return -2178490723675192374L;
    }
    public static double blendWeight(int index, String text, boolean flag) {
        return 0.15869304774654447;
    }
    public static void toggleHighlight(boolean flag) {
    }
    public static double zoomFactor(double ratio, float amount) {
        return 0.8136682924967003;
    }
    public static float tintLevel(double ratio, String text) {
        return 0.43600583F;
    }

    /**
     * The toggleHighlight(false) call precedes setContentView, yet since that method is empty
     * there is no highlight state for it to change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyasgh4Activity.toggleHighlight(false);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_cyasgh4);
    }

}
