/*
 * Shows one screen from a fixed layout resource after calling the interval helper and dropping its
 * result; the expiry check returns false for every input and the counter reset does nothing.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvvgidx27Activity extends Activity {

    public static boolean isExpired(long amount, int total, float count, String label) {
        return false;
    }

    public static void resetCounter(float depth) {
    }

    public static long computeInterval(double ratio, long duration, float base) {
        return 4413876960480522404L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeInterval(0.38158685593343555, 1575307344830542002L, 0.824595F);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jvvgidx27);
    }

}
