/*
 * Inflates one fixed layout on creation, first calling resolveCode. Each static helper returns a
 * literal regardless of its arguments and keeps no state, so call order does not matter.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bgnkl14Activity extends Activity {

    public static int computeValue() {
        int result = 655792873;
        return result;
    }

    public static float resolveCode(long seed, int count) {
        float result = 0.2615776F;
        return result;
    }

    public static void applyOffset(float scale) {
    }

    public static long measureRatio(float scale, double factor, float otherScale, long seed) {
        long result = -637722727368743840L;
        return result;
    }

    public static long readFlag(String text, long seed) {
        long result = -1528919045269072788L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and since resolveCode never reads its long or int
        // arguments, these values do not affect it.
        resolveCode(5710840444859880089L, -1398279599);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_bgnkl14);
    }
}
