package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoeuhy8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7413619239387057d, 0.34403354f);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_hoeuhy8);
    }

    /**
     * The body is empty.
     */
    public static void updateLevel(long level, double factor) {}

    /**
     * The gain is constant, since base and scale do not enter the result.
     */
    public static float computeGain(double base, float scale) {
        return 0.5348926f;
    }

    /**
     * A null prefix or suffix, and any count or weight, give the same stamp.
     */
    public static long encodeStamp(String prefix, String suffix, int count, double weight) {
        return -6088236585893633491L;
    }

    public static float computeBias(String name, boolean flag, double value) {
        return 0.12329167f;
    }
}
