package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhsfkmxaf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftMass(9189457433301621972L,false);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_nhsfkmxaf22);
    }

    /**
     * Returns the same negative long for any input, without any arithmetic on the arguments.
     */
    public static long shiftMass(long v, boolean v2) {
        return -8951011094970270366L;
    }
}
