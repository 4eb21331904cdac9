/*
 * Shows a screen that calls resolveStamp with literal arguments and then inflates its layout.
 * resolveStamp returns one fixed long and ignores the seed, label and limit.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtojyde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveStamp(-1190620845976873255L, "tunkldkrxy", 0.11836889996115085);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_mtojyde4);

    }
    /**
     * Gives the same negative stamp for every seed, label and limit; label is never read, so null
     * is accepted.
     */
    public static long resolveStamp(long seed, String label, double limit) {
        return -3767875174367199106L;
    }
}
