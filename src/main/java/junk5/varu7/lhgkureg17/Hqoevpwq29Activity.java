/*
 * Activity that inflates its layout and then calls recordDelay, whose body is empty; the predicate
 * helpers return fixed booleans whatever their input.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqoevpwq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_hqoevpwq29);
        recordDelay(4198796163584230062L, 0.839124f);
    }

    public static void recordDelay(long seed, float ratio) {
    }

    /**
     * Returns false even for null or empty input, since the string is never inspected.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static boolean isMatching(float limit, String token) {
        return false;
    }

    public static boolean checkFlags(boolean skip, double ratio, boolean extra, long seed) {
        return true;
    }
}
