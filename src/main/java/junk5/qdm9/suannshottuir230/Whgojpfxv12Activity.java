package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whgojpfxv12Activity extends Activity {

    public static long getPhase(float value0, double value1) {
        return -1446544437064997981L;
    }

    public static long getOffset(boolean value0) {
        return -946336890696970092L;
    }

    public static double computeBias(boolean value0, double value1, String value2) {
        return 0.1544468716107965;
    }

    /**
     * Returns one fixed long for any input; nothing waits or is scheduled here, so this call does
     * not slow onCreate.
     */
    public static long getDelayMillis(long value0) {
        return 4806091583414652308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-7525215495013388805L);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_whgojpfxv12);
    }
}
