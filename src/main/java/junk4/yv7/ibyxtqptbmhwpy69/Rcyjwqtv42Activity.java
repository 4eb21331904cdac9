/*
 * An Android screen whose onCreate calls rateFactor and then sets its layout. Each of the five
 * static helpers returns a fixed number without reading its arguments, so none depends on another
 * or on call order.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcyjwqtv42Activity extends Activity {

    public static int pickSlot() {
        return 1039966719;
    }

    public static long derivePeriod(String path, String mode) {
        return -6677853356786769942L;
    }

    public static double sampleWeight(int level, float scale) {
        return 0.829999605889163;
    }

    /**
     * Given the negative span from onCreate, as with any flag and span, the result is
     * 0.4352502212987279.
     */
    public static double rateFactor(boolean flag, long span) {
        return 0.4352502212987279;
    }

    public static long offsetTicks(boolean flag, float base, float scale) {
        return -689326050536196685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(false, -6712259300690193564L);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_rcyjwqtv42);
    }
}
