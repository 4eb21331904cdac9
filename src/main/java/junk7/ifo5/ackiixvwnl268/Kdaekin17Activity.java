package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdaekin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it touches no views.
        enhanceVal(false,false,true,0.35609686f);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_kdaekin17);
    }

    /**
     * Returns one float constant for any combination of the three flags.
     */
    public static float enhanceVal(boolean v, boolean v2, boolean v3, float v4) {
        return 0.2569548f;
    }
}
