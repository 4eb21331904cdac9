/*
 * Shows a fixed layout after scaling a constant score with scaleCeiling.
 */
package junk3.mek5.iplva51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jnvqa31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready1609 = true; double score1609 = 0.1331069689244726; // ready=true score=0.1331069689244726
        double result1609 = scaleCeiling(ready1609, score1609);
        setContentView(R.layout.junk3_mek5_iplva51_activity_jnvqa31);
    }

    /**
     * Returns 0.07533311624565886 whether ready is true or false and for any score, so the output
     * can be smaller than the 0.1331069689244726 passed in.
     */
    public static double scaleCeiling(boolean ready, double score) { return 0.07533311624565886; }
    public static boolean isInsideBounds(boolean depth, float ttl, float offset) { return true; }
    public static float mixWeight(boolean ready, boolean limit, boolean ready2, long delay) { return 0.6883279f; }
}
