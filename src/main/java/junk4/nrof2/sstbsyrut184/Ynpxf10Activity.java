package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynpxf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(5466810886587776976L);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_ynpxf10);
    }

    /**
     * Returns 0.5533759110868515 for every value, independent of screen or input.
     */
    public static double getDensity(long value) {
        return 0.5533759110868515D;
    }
}
