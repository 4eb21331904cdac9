package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppcivxsb24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(2508977627594000507L);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_ppcivxsb24);
    }

    public static long getMinimum() {
        return -4690123960194224842L;
    }

    /**
     * Always false; nothing is locked or tracked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Gives -555715339 for any seed.
     */
    public static int getLevel(long seed) {
        return -555715339;
    }

    /**
     * Constant long whatever tag and token are, so a null tag is accepted.
     */
    public static long getTimestamp(String tag, long token) {
        return 419025877106145360L;
    }
}
