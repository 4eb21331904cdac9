package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eaxobcurs8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is ignored. readCount just returns a negative constant.
        readCount();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_eaxobcurs8);
    }

    /**
     * Returns a constant label; neither argument is read.
     */
    public static String readLabel(double d, long j) {
        return "skjjhceoxx";
    }

    public static int readCount() {
        return -995904880;
    }

    /**
     * Always false.
     */
    public static boolean readFlag() {
        return false;
    }
}
