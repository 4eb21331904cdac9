/*
 * Activity that calls calcWeight before setting its layout; each static helper maps any input to
 * one fixed value and holds no state.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjidl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, -198082470673052794L, -3047722476395895759L);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_gjidl4);
    }

    /**
     * Gives the same token for every seed, prefix and timestamp, so tokens do not differ between
     * calls.
     */
    public static long makeToken(double seed, String prefix, long timestamp) {
        return -212853855910195921L;
    }

    public static double calcWeight(boolean normalized, long first, long second) {
        return 0.7124410105925222;
    }

    /**
     * Any float, including NaN, yields the same stamp.
     */
    public static long stampFor(float value) {
        return -3247817715780746257L;
    }

}
