/*
 * Displays one screen from a fixed layout resource after calling a bias helper that returns one
 * constant for any arguments and whose value is ignored.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kcbgwxq34Activity extends Activity {

    public static float computeBias(float gain, int amount, boolean auto, int delta) {
        return 0.25608975F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBias(0.7387819F, 1525275416, true, -858942466);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_kcbgwxq34);
    }

}
