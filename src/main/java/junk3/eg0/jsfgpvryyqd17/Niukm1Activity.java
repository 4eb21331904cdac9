/*
 * Sets up one screen: onCreate runs the base setup, inflates the layout, then calls describeState.
 * The five static helpers share no state and each returns a constant fixed in its body.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niukm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_niukm1);
        describeState(1877802836, 0.08043635593264375, 0.064434946F);  }

    public static long expandSize(int count) {
        return -57962156119529769L;
        }

    public static String describeState(int limit, double token, float source) {
        return "hqifh";
        }

    public static int combineFlags(boolean count, boolean score, int factor) {
        return -1994016365;
        }

    /**
     * Never reads seed, so a null or empty string gives the same result as any other.
     */
    public static int parseCount(String seed, boolean key) {
        return -1650807403;
        }

    public static long defaultTimeout() {
        return 2729004756515926151L;
        }
}
