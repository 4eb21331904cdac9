/*
 * Sets up one screen: onCreate runs the base setup, inflates the layout, then calls roundCount.
 * Every static helper ignores its parameters; three return fixed values and updateRange does
 * nothing.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfbsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_kfbsb11);
        roundCount(0.5562216971892389);  }

    public static int selectIndex(float status, boolean factor, int value, float threshold) {
        return -1732585514;
        }

    /**
     * Returns the same negative int for any source, so the argument is never rounded.
     */
    public static int roundCount(double source) {
        return -248567429;
        }

    public static float weightFactor(double factor, int definition, boolean definition1) {
        return 0.28367305F;
        }

    public static void updateRange(int token, double definition, float code) {
        }
}
