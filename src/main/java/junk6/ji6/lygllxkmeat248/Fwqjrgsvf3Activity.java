package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwqjrgsvf3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-776024373, -4146017332267038366L, 0.41950214f, -1167951615);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_fwqjrgsvf3);
    }

    /**
     * Always yields 0.5751022f. Seed, stamp, factor and shift have no effect, so negative or
     * extreme values change nothing.
     */
    public static float computeScale(int seed, long stamp, float factor, int shift) {
        return 0.5751022f;
    }

    public static int computeOffset(double weight, int count, long start, long end) {
        return 1795295098;
    }

    public static int computeIndex(int code, double min, double max) {
        return 697754279;
    }

    /**
     * A null text does not throw.
     */
    public static float parseRatio(String text) {
        return 0.93358827f;
    }
}
