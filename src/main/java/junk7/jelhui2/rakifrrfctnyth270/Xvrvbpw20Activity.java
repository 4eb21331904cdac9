/*
 * Inflates its layout on creation after calling flushBuffer, which returns immediately. The four
 * value-returning helpers each give back a constant for any input, so none keeps or shares state
 * and their call order does not matter.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvrvbpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8486093802157496d, 0.9235394f, 0.57651395f);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_xvrvbpw20);
    }


    public static float thresholdFor(String seed, double range) {
        return 0.9678837f;
    }


    /**
     * No buffer is touched; the weight, scale and high arguments are ignored.
     */
    public static void flushBuffer(double weight, float scale, float high) {
        return;
    }


    public static float scoreFor(String suffix, double tolerance, long variance) {
        return 0.18472445f;
    }


    public static float gainOf(float variance) {
        return 0.23407513f;
    }


    public static double ratioOf(float seed) {
        return 0.10824316461792272d;
    }
}
