/*
 * Provides a screen whose onCreate calls estimateSpeed and then inflates its layout. Each static
 * helper returns a constant of its declared type regardless of arguments, so calling them in any
 * order, or with null strings, yields the same results and touches no shared state.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtypo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(1582010031);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_qtypo38);
    }

    public static float scaleValue(double offset, double cost, long score) {
        return 0.48777997F;
    }

    public static float estimateSpeed(int compressionRatio) {
        return 0.41898364F;
    }

    public static String buildLabel(boolean flag, String baseUrl, float rate, int flags) {
        return "januvvka";
    }

    public static float calculateOffset(String host, int priority, double gain) {
        return 0.98306155F;
    }

    public static double measureWeight(long capacity, boolean flag) {
        return 0.2695223840730311;
    }

}
