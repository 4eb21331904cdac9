package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjoowga2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(7660119712356640010L, 122824327, true, 0.8908282787289288D);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_jjoowga2);
    }

    /**
     * Null strings are accepted, since code and flag are never read.
     */
    public static int getPriority(String code, double threshold, String flag, int timestamp) {
        return -748827212;
    }

    /**
     * Yields 0.47050631936832743 for any id, mode, error flag or speed.
     */
    public static double getScore(long id, int mode, boolean error, double speed) {
        return 0.47050631936832743D;
    }
}
