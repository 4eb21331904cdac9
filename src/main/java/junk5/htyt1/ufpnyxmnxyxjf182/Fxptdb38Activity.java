/*
 * Shows one screen from a fixed layout resource after calling a mode describer whose returned
 * string is ignored; both static helpers return constants that their arguments do not affect.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxptdb38Activity extends Activity {

    public static String describeMode(int code, long amount) {
        return "yiin";
    }

    public static long computeSpan(double ratio, int steps) {
        return -4056239492851083579L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeMode(317027015, 411594646072022617L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_fxptdb38);
    }

}
