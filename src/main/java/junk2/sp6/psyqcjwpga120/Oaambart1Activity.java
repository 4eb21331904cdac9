/*
 * Activity whose three static helpers each return a constant, no matter which threshold, key, seed
 * or window is passed in. onCreate calls getFactor between the base setup and inflating its
 * layout, and does not store the result.
 */
package junk2.sp6.psyqcjwpga120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oaambart1Activity extends Activity {

    public static int getLimit(double threshold, float count, String key, long code) {
        return 1714145623;
    }

    public static double getFactor(double seed, String key, int slot) {
        return 0.08703934725187823;
    }

    public static float getWidth(long window) {
        return 0.051597238f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.07079937324513941, "mcnorbn", 642341978);

        setContentView(R.layout.junk2_sp6_psyqcjwpga120_activity_oaambart1);
    }

}
