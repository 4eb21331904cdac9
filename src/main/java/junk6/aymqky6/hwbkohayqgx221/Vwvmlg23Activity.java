/*
 * Android activity whose creation only inflates its layout. Its five static helpers each return a
 * constant: mixLevel and parseLevel give fixed floats, fraction a fixed double, labelOf a fixed
 * string and countOf a fixed int, whatever arguments they receive.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwvmlg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_vwvmlg23);
    }

    public static float mixLevel(double firstValue, double secondValue, int count, double thirdValue) {
        return 0.9047735f;
    }

    public static String labelOf(double value, float amount, int count) {
        return "opkp";
    }

    public static int countOf(int count, long number, float firstAmount, float secondAmount) {
        return -1133850619;
    }

    public static float parseLevel(String text) {
        return 0.09204948f;
    }

    public static double fraction() {
        return 0.08254031121114991;
    }
}
