/*
 * Calls applyOffset with a fixed seed and count, discards the int it returns, and then inflates a
 * fixed layout. resolveCode and readFlag have empty bodies and measureRatio returns a constant, so
 * no helper depends on its inputs.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuvwacuv40Activity extends Activity {

    public static void resolveCode() {
    }

    public static int applyOffset(long seed, int count) {
        int result = 1058798917;
        return result;
    }

    public static double measureRatio(float scale) {
        double result = 0.6910457792007644;
        return result;
    }

    public static void readFlag(long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(7450163241497193280L, 1587093000);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_kuvwacuv40);
    }
}
