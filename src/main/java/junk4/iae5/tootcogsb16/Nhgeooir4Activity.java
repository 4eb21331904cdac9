package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhgeooir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_nhgeooir4);
    }

    /**
     * Accepts every key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key) {
return true;
    }

    public static long lastTimestamp() {
return -7158479375547284258L;
    }

    /**
     * Empty body: value and stamp are discarded.
     */
    public static void recordSample(double value, long stamp) {
    }

}
