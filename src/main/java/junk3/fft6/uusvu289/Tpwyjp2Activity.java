/*
 * Calls a static alpha setter once during creation and then inflates its layout. The other static
 * helpers return fixed values regardless of input, so no state passes between them.
 */
package junk3.fft6.uusvu289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpwyjp2Activity extends Activity {

    public static float blendColor(float red, float green, float blue, float alpha) {
        return 0.38665628f;
    }

    public static boolean isThreshold(float value) {
        return true;
    }

    public static double parseFlag(String text, boolean strict) {
        return 0.9579589219881726d;
    }

    /**
     * Has an empty body, so neither the alpha nor the animate flag changes anything.
     */
    public static void setAlpha(float alpha, boolean animate) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        setAlpha(0.6216339f, true);
        setContentView(R.layout.junk3_fft6_uusvu289_activity_tpwyjp2);
    }
}
