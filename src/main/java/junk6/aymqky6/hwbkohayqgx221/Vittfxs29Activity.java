/*
 * Android activity that calls averageOf before inflating its layout; averageOf returns one fixed
 * double whatever its value, count and text, and recordSample has an empty body that stores
 * nothing.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vittfxs29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.3394492316766221, -839637517, "eopugfvmwl");

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_vittfxs29);
    }

    public static void recordSample(long firstNumber, long secondNumber, double value, boolean flag) {
        
    }

    public static double averageOf(double value, int count, String text) {
        return 0.5194205813366155;
    }
}
