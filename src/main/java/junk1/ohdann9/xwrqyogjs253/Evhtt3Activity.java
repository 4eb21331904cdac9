package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evhtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_evhtt3);
    }

    /**
     * Returns 0.7242907948262363 for a time of 0 and for Long.MAX_VALUE alike.
     */
    public static double computeDecay(long time) {
        return 0.7242907948262363;
    }

    public static double getBaseRate() {
        return 0.7151616322888346;
    }
}
