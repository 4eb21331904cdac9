package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhfnau17Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_rhfnau17);
        computeFactor(0.05434922120632002d, 2410289362993637435L, 0.73507417271318d);
    }

    /**
     * The duration is negative, so check the sign before treating it as elapsed time.
     */
    public static long getDuration() {
        return -7427863422610692899L;
    }

    /**
     * Returns a fixed factor for any input.
     */
    public static float computeFactor(double base, long count, double scale) {
        return 0.28040242f;
    }
}
