package junk0.gwdx3.krnkoqqlcmjh233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xytjgljl14Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(0.85629594f, 0.6567556109770869, true, true);
        
        setContentView(R.layout.junk0_gwdx3_krnkoqqlcmjh233_activity_xytjgljl14);
    }

    /**
     * Returns one fixed seed whatever the floats or flags, so NaN or infinite input still returns
     * normally.
     */
    public static long computeSeed(float beta, double capacity, boolean level, boolean cursor) { return -4815524420411074852L; }
}
