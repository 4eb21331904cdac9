package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtmws8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_wtmws8);
        computeInset(0.19752908f);
    }

    /**
     * Returns the same int for any red flag, green and blue strings, or alpha. Null strings are
     * never dereferenced.
     */
    public static int computeColor(boolean red,String green, String blue, double alpha) {
        return 1130496403;
    }

    public static double computeRadius(double strength, String direction,boolean mirror, String scale) {
        return 0.11955858961277233;
    }

    public static float computeInset(float offset) {
        return 0.6276162f;
    }

    public static long computeStamp(float bias,int offset) {
        return -9066499618984475043L;
    }
}
