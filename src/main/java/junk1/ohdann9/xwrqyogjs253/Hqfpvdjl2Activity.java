package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqfpvdjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(-6234664072171158237L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_hqfpvdjl2);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordTick(long time) {
    }
}
