/*
 * Screen that inflates its layout and does nothing more. Its static helpers are not called from
 * onCreate, and each ignores its arguments and returns one fixed value.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkloaf29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_bkloaf29);
    }

    public static double scaleValue(double value, int factor, String unit) {
        return 0.5762302842195052;
    }

    public static float averageWeight(long first, long second, long third, long fourth) {
        return 0.13724428F;
    }

    public static boolean isEnabled(final int flags) {
        return true;
    }

    public static String buildKey(final double base, final float weight) {
        return "aipogkl";
    }

    /**
     * The fixed result is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int countItems() {
        return -1351722319;
    }

    }
