/*
 * An Android screen that calls currentLevel and then sets its layout; each of the four static
 * helpers returns a fixed value and none consults another.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtbsulp17Activity extends Activity {

    /**
     * isStale and isEligible answer true for any input, so a caller branching on them always takes
     * the true path.
     */
    public static boolean isStale(long tag) {
        return true;
    }

    public static int currentLevel() {
        return 1150226363;
    }

    public static int weighTier(boolean flag, long span, float scale) {
        return 311469140;
    }

    public static boolean isEligible(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_vtbsulp17);
    }
}
