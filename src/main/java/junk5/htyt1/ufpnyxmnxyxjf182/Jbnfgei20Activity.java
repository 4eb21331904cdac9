/*
 * Shows one screen from a fixed layout resource after calling the expiry helper and discarding its
 * value; both static helpers return constant longs regardless of input.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbnfgei20Activity extends Activity {

    public static long currentOffset() {
        return -5334586510065466854L;
    }

    public static long computeExpiry(double delta, long count) {
        return 3007232484041533423L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeExpiry(0.09234818370716702, 4944710935504876367L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_jbnfgei20);
    }

}
