package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jlmwuxyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(204286738, true, false, 0.46326552390873355);
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_jlmwuxyq3);
    }

    /**
     * The result is false for every combination of count, flag, enabled and ratio.
     */
    public static boolean isReady(int count, boolean flag, boolean enabled, double ratio) {
return false;
    }

    public static void notifyUpdate(double value, String label) {
    }

}
