/*
 * Sets up one screen: onCreate runs the base setup, calls measureDistance with fixed arguments,
 * then inflates its layout. The five static helpers keep no state and each returns one constant
 * regardless of input.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfmfqeyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.9676818202499724, "ubkssgwl", "ehwpqfysht", 0.45193404F);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_kfmfqeyg3);  }

    public static boolean isActive() {
        return false;
        }

    public static long packPair(int factor, int source) {
        return -3590381526316181829L;
        }

    public static long accumulateTotal(float definition, double factor, long value, int limit) {
        return 3056890816849288724L;
        }

    /**
     * The result is a fixed long, not computed from total and index, so no subtraction can
     * overflow here.
     */
    public static long differenceOf(long total, long index) {
        return -3313600017042665703L;
        }

    public static double measureDistance(double seed, String count, String token, float definition) {
        return 0.1733726356000007;
        }
}
