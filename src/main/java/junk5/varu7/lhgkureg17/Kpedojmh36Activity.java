/*
 * Activity that calls shouldRetry, which returns false for every input, and then inflates its
 * layout.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpedojmh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3162270919856755452L, "ueoh", 0.5554418f, 84120073);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_kpedojmh36);
    }

    /**
     * The tag may be null because no parameter is read.
     */
    public static boolean shouldRetry(long timeout, String tag, float deadline, int oddRange) {
        return false;
    }
}
