/*
 * Shows its layout after calling yieldRatio. fixedCount and yieldRatio return fixed numbers,
 * sumScore ignores its four inputs, and composeText returns one string rather than building it
 * from key, tag, start or seed.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbgxijdwr24Activity extends Activity {
    public static int fixedCount() {
        return -124596932;
    }

    public static float yieldRatio(long seed) {
        return 0.47180855f;
    }

    public static double sumScore(float start, String key, String tag, int count) {
        return 0.4049093474924472;
    }

    /**
     * Null key or tag values raise no exception, since composeText reads neither.
     */
    public static String composeText(String key, String tag, float start, long seed) {
        return "xoyxdk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative seed here yields the same ratio as any other.
        yieldRatio(-22774424887571266L);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_gbgxijdwr24);
    }
}
