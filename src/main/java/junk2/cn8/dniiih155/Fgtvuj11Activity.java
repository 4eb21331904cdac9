/*
 * Activity that calls getCount before inflating its layout and throws away the count; getSpread
 * and getMargin also return fixed values.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgtvuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_cn8_dniiih155_activity_fgtvuj11);
    }

    public static int getCount() {
        return -843193749;
    }

    public static float getSpread(int level, double scale, long threshold, long opacity) {
        return 0.18461931F;
    }

    /**
     * Returns the same negative int for any rate and factor, NaN included.
     */
    public static int getMargin(float rate, float factor) {
        return -805009731;
    }
}
