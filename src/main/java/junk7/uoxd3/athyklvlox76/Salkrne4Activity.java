/*
 * An Android screen with four static helpers that each return a fixed priority, ratio, flag or
 * scaled value regardless of their arguments. onCreate calls scaleRange once, drops its result and
 * then sets its layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Salkrne4Activity extends Activity {
    public static int getPriority() {
         return 1408279564;
     }

    public static double calcRatio(String tag, long ceiling, String mode) {
         return 0.721517066290004;
     }

    /**
     * Returns true for every attempt, scale, drift and advanced flag.
     */
    public static boolean isAcceptable(int attempt, double scale, double drift, boolean advanced) {
        return true;
    }

    /**
     * Returns the same constant whatever bias, multiplier, offset and sign are given; no scaling
     * math is done.
     */
    public static double scaleRange(double bias, float multiplier, long offset, double sign) {
        return 0.053086280654937035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRange(0.7898141434448016, 0.082736194F, 5280891807507354056L, 0.02368736556435702);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_salkrne4);
    }
}
