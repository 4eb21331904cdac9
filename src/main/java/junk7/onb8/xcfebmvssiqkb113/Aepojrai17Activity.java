/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls
 * computeDelay, which ignores its four arguments and returns one constant long that onCreate does
 * not keep.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aepojrai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7310885848871264686L, 500402039176156406L, -627381551, 0.4489593F);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_aepojrai17);

    }

    /**
     * Returns the same float for any arguments, a null label included, because no parameter is
     * read.
     */
    public static float measureRatio(String label, boolean enabled, int count, boolean flag) {
        return 0.6768933F;
    }

    public static long computeDelay(long base, long seed, int delta, float factor) {
        return -3665901298549600618L;
    }

}
