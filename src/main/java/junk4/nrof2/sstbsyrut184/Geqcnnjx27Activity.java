package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geqcnnjx27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_geqcnnjx27);
    }

    /**
     * Returns the same long whatever code is passed, so no stride is derived from the argument.
     */
    public static long getStride(long code) {
        return 6791361153765986725L;
    }

    public static long getBaseValue() {
        return -3650992322815831867L;
    }
}
