/*
 * Activity holding four static helpers: three return fixed literals whatever their arguments are,
 * and reset has an empty body. onCreate performs the base setup, calls resolveCode once with
 * constant arguments, and then inflates its layout.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bquanq10Activity extends Activity {

    public static int measureIndex(double width, double height, float weight, long count) {
        return -1392443802;
    }

    public static boolean checkStatus(int id, String text, int limit, double factor) {
        return true;
    }

    public static int resolveCode(double slot, String type, boolean enabled, String label) {
        return -147289850;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9261131111850703, "ipugqtion", true, "qvimsqrf");

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_bquanq10);
    }

}
