/*
 * Sets a layout on creation after calling one sizing helper; each helper ignores its arguments and
 * returns a constant.
 */
package junk2.ox5.qlrjfvbhuoifja234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvthos33Activity extends Activity {
    
    public static float padding(int top, int bottom, float scale) {
        return 0.8087791F;
    }

    public static float inset(boolean enabled) {
        return 0.9013618F;
    }

    /**
     * low and high are not compared. With 0.6076 and 0.6932 from onCreate, the result is still the
     * fixed float, which lies below both.
     */
    public static float ceiling(double low, double high, long seed) {
        return 0.10431486F;
    }

    /**
     * Returns a constant that does not depend on the amount.
     */
    public static double floor(boolean enabled, double amount) {
        return 0.6955633569512725;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling(0.6076138933554185, 0.6932413181817879, 7397009456361765109L);
        setContentView(R.layout.junk2_ox5_qlrjfvbhuoifja234_activity_pvthos33);
    }
}
