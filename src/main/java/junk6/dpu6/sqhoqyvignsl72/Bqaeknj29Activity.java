/*
 * An Android screen that calls measureDepth before inflating its layout; measureDepth and
 * measureLength each return a fixed double and ignore all four arguments.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bqaeknj29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned depth is discarded and no argument affects it, so this call can sit before
        // or after setContentView with the same result.
        measureDepth(0.20825349492539558, 0.70484823f, "dih", 4576695553710111245L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_bqaeknj29);
    }

    public static double measureDepth(double v, float v1, String s, long l) {
        return 0.3353979812136666;
    }

    public static double measureLength(long l, float v, double v1, double v2) {
        return 0.0755730439076241;
    }
}
