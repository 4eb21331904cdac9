/*
 * Calls ratioValue before setContentView; since ratioValue only returns a literal, the order has
 * no effect on the layout shown. Each static helper yields a fixed value or does nothing, and none
 * reads its arguments.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpdvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_lpdvb19);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareState() {  }
    /**
     * Returns one fixed int for every input, including a limit of zero.
     */
    public static int countFor(double ratio, int count, long stamp, int limit) { return 1609802395; }
    public static double ratioValue() { return 0.6003595743999259; }
    public static float floatFor(double ratio) { return 0.66479564F; }
    public static double deltaFor(int count, float scale, String text) { return 0.9206068557801846; }
}
