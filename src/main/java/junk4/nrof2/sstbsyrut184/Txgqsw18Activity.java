package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txgqsw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_txgqsw18);
        flush();
    }

    /**
     * Returns -1739369869 whatever the four inputs are.
     */
    public static int getBucket(double alpha, float capacity, boolean enabled, boolean error) {
        return -1739369869;
    }

    /**
     * Does nothing, so calling it after setContentView flushes no data.
     */
    public static void flush() {
    }
}
