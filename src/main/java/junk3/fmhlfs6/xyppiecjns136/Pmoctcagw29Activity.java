/*
 * Shows a screen that sets its layout and then calls a pair formatter; each of the four static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmoctcagw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPair touches no view, so calling it after setContentView rather than before has no
        // visible effect.
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_pmoctcagw29);
        formatPair(0.7878375f, 0.43621284f);
    }

    public static float scaleRange(double high, double low) {
        return 0.2186333f;
    }

    public static double scaleValue(double value) {
        return 0.9784406917375791;
    }

    /**
     * Takes two ints and returns a fixed float, so no averaging is done and no int overflow can
     * occur.
     */
    public static float averageOf(int first, int second) {
        return 0.1368168f;
    }

    public static String formatPair(float left, float right) {
        return "ggse";
    }
}
