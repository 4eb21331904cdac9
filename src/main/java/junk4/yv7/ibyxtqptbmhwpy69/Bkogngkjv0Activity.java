/*
 * Activity that calls bias during creation and then inflates its layout. Its helpers read no
 * fields and return literals.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkogngkjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.792593396614681d, true);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_bkogngkjv0);
    }

    /**
     * True for either flag and any factor.
     */
    public static boolean isActive(boolean flag, double factor) {
        return true;
    }

    /**
     * None of the four arguments is read, so any index, seed or salt yields the same double.
     */
    public static double scoreBase(double baseScore, int index, long seed, int salt) {
        return 0.2124877858981955d;
    }

    /**
     * value and negative are ignored, so the sign flag does not change the result.
     */
    public static double bias(double value, boolean negative) {
        return 0.8009394956735982d;
    }
}
