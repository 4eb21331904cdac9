package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhihpffth1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_nhihpffth1);
    }

    /**
     * Returns -1436460051 for every limit, priority and seed.
     */
    public static int getSlot(double limit, String priority, int seed) {
        return -1436460051;
    }
}
