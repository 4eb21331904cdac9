package junk6.knscd8.fxsorrxy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwtpeaa26Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1815741401, 1006494873, 0.7074476926555993d, 0.8745498f);
        setContentView(R.layout.junk6_knscd8_fxsorrxy244_activity_lwtpeaa26);
    }

    public static long getSeed() {
        return 2567584038024698268L;
    }

    /**
     * Never divides sum by count, so a count of zero cannot throw, and the result is fixed.
     */
    public static double computeAverage(int sum, int count, double weight, float scale) {
        return 0.7801027215216523d;
    }

    public static void storeValue(long value, int index, float scale) {}
}
