package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcjtkryk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_wcjtkryk15);
        weighRecord("lfybog", false);
    }

    /**
     * Returns a fixed double; suffix and the flag are ignored.
     */
    public static double weighRecord(String suffix, boolean multiplier) {
        return 0.4749305477999993;
    }

    /**
     * Returns one constant long for any inputs.
     */
    public static long encodeStamp(float frequency, long ttl) {
        return -5487401489093461659L;
    }
}
