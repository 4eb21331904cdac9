/*
 * Shows one screen from a fixed layout resource and calls none of its static helpers; those
 * helpers either return constants or, for event logging, do nothing, whatever the arguments.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irbrkmoo22Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static float computeGap(float max, float amount, int offset, boolean rounded) {
        return 0.29967546F;
    }

    public static void logEvent(long index, int max, float limit, String mode) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_irbrkmoo22);
    }

}
