/*
 * An Android screen that, when created, only calls super.onCreate and inflates its own layout. Its
 * four static helpers read none of their arguments and share no state, and onCreate calls none of
 * them.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aewewtidi1Activity extends Activity {

    /**
     * Gives the same int for every ratio, label, count and flag, so two different inputs can never
     * be told apart by this result.
     */
    public static int computeChecksum(float ratio, String label, int count, boolean enabled) {
        return -78334717;
    }

    public static void resetState() {

    }

    /**
     * Yields true for any arguments, including null strings, because none of them is dereferenced.
     */
    public static boolean isValid(String key, int index, String name, String token) {
        return true;
    }

    public static float measureRatio(int count, boolean enabled, String label, float weight) {
        return 0.90016365F;
    }

    public static float scaleValue(String label, double amount, long stamp) {
        return 0.8398952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_aewewtidi1);
    }
}
