/*
 * Screen activity that inflates its own layout in onCreate; the static helpers hold no state and
 * each returns one fixed value whatever its arguments are.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wklsc31Activity extends Activity {

    public static float scaleFactor(long value, boolean flag, String text, int index) {
        return 0.45526206F;
    }
    public static boolean checkReady(int index, String text, float amount) {
        return false;
    }
    public static long provideTimeout(boolean flag) {
        return 7734873789420776073L;
    }
    public static int computeOffset(int index, boolean flag) {
        return 1226730554;
    }
    public static int computeLimit(boolean flag, long value) {
        return 935942416;
    }

    /**
     * super.onCreate runs first, as Android requires, before the layout is set; the value from
     * provideTimeout is thrown away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mt3_kiffq216_activity_wklsc31);
        Wklsc31Activity.provideTimeout(false);
    }

}
