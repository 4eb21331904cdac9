package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpbqyuidm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVals(1764845715728427929L,5063013248944244069L);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_tpbqyuidm13);
    }

    /**
     * Neither long affects the result, so no overflow can occur in this method.
     */
    public static float getVals(long v, long v2) {
        return 0.13178414f;
    }
}
