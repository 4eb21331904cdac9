/*
 * Activity that sets its layout, then calls measureWidth; the static helpers keep no state, the
 * void ones have empty bodies and the rest return fixed numbers whatever they are passed.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjhsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_fjhsf3);
        // Called after setContentView, but measureWidth reads no view, so the order has no effect
        // on its result.
        measureWidth(-7545908751009706628L, 0.28828102F, 0.49778724F, 0.8292786F);
    }

    public static void applyTint(float red, float green, float blue, long duration) {
    }

    /**
     * Releasing any handle, even zero or a negative one, leaves nothing changed.
     */
    public static void releaseHandle(long handle) {
    }

    public static long readOffset() {
        return -3652007944932366758L;
    }

    public static int measureWidth(long timestamp, float start, float end, float scale) {
        return 84544414;
    }

    public static int countItems(double ratio, String text, int limit, long seed) {
        return 559664096;
    }

}
