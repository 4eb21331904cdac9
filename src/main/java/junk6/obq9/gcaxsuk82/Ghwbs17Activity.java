/*
 * Activity whose onCreate only calls super and sets its layout; the four static helpers are not
 * called here and each returns a fixed value.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ghwbs17Activity extends Activity {

    public static long cacheTtl(String text, int index, long value, boolean flag) {
        return -6351476568617479919L;
    }
    /**
     * The local count is returned unchanged, so the text, flag, ratio and amount have no effect on
     * the result.
     */
    public static int tileCount(String text, boolean flag, double ratio, float amount) {
        int count = 993774816;
        return count;
    }
    public static float density() {
        return 0.5970964F;
    }
    public static String badgeText(double ratio, long value, float amount, float scale) {
        return "spok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_ghwbs17);
    }

}
