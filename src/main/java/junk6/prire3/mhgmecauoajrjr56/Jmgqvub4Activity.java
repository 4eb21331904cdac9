package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmgqvub4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded. readFlag reads none of its four arguments.
        readFlag(true, -4704022685871593525L, 0.03786117f, 0.9865331f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_jmgqvub4);
    }

    /**
     * Returns a constant, and a null str is accepted.
     */
    public static long readStamp(long j, String str) {
        return -5726658328215583095L;
    }

    /**
     * Always true.
     */
    public static boolean readFlag(boolean z, long j, float f, float f2) {
        return true;
    }
}
