/*
 * Calls a no-argument counter, discards the int and then sets a fixed layout; every static helper
 * returns a constant and reads no argument.
 */
package junk1.faic0.uraknoa18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxqoo15Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPending();


        setContentView(R.layout.junk1_faic0_uraknoa18_activity_wxqoo15);
    }

    static public long addTotal(long j, long j2, float f, double d) {
        return -1548993878172309152L;
    }

    /**
     * Returns one fixed int; nothing is counted.
     */
    static public int countPending() {
        return 1824331693;
    }

    /**
     * Always false.
     */
    static public boolean isActive() {
        return false;
    }

    static public long selectOffset(boolean z, long j, boolean z2, boolean z3) {
        return -3732690048443636397L;
    }
}
