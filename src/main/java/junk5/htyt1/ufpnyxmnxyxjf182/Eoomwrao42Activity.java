/*
 * Displays one screen from a fixed layout resource after calling a tick scheduler whose body is
 * empty; the slot and seed helpers return constants whatever is passed to them.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoomwrao42Activity extends Activity {

    public static int computeSlot(int count) {
        return -1682517796;
    }

    public static void scheduleTick(float weight, long count) {
    }

    public static long computeSeed() {
        return 240458196226748522L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scheduleTick(0.75303316F, 6581283240721332716L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_eoomwrao42);
    }

}
