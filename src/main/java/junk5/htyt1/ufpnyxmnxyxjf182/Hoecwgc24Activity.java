/*
 * Displays one screen from a fixed layout resource. Its five static helpers ignore their arguments
 * and either return constants or, for the buffer flush, do nothing; onCreate calls the budget
 * helper and drops its result before setting the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoecwgc24Activity extends Activity {

    public static long computeBudget(boolean output, double limit, String part) {
        return -6854060098099933726L;
    }

    public static void flushBuffer(float scale, boolean enable, long flag) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean canRetry(boolean enable, int threshold) {
        return true;
    }

    public static int computeLevel(double total, double score) {
        return 779966778;
    }

    public static long nextDelay() {
        return -2500906387994445822L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBudget(true, 0.012711798990067025, "blggyprboc");
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_hoecwgc24);
    }

}
