/*
 * Activity that calls boost during creation and then inflates its layout. Its five static helpers
 * each return a constant without reading their inputs.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijntoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boost(0.27287024f);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ijntoj4);
    }

    /**
     * value is not used as a bound, so no clamping takes place and any int gives the same long.
     */
    public static long cap(int value) {
        return -440715498590776735L;
    }

    /**
     * Same float for either flag.
     */
    public static float margin(boolean enabled) {
        return 0.13835824f;
    }

    /**
     * True for any ratio, including NaN and negatives.
     */
    public static boolean isOk(double ratio) {
        return true;
    }

    public static long offsetOf(int base) {
        return 955073791955293552L;
    }

    /**
     * factor is ignored, so 0.27287024f from onCreate yields the same float as any other value.
     */
    public static float boost(float factor) {
        return 0.76047456f;
    }
}
