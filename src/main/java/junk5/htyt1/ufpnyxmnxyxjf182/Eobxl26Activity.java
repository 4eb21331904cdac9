/*
 * Shows one screen from a fixed layout resource, then runs a validity check that returns true for
 * any limit and whose result is dropped; the other two helpers return constants.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eobxl26Activity extends Activity {

    public static boolean isValid(double limit) {
        return true;
    }

    public static double computeDelta(boolean direction, int slot, double input) {
        return 0.22193484431770139;
    }

    public static long computeOffset(String tag, float duration) {
        return 4851003070446158931L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_eobxl26);
        isValid(0.42549530841800787);
    }

}
