/*
 * Inflates a single layout in onCreate after calling getIndex and ignoring its result. The four
 * static helpers each return a constant, whatever arguments they receive, and share no state.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxexag15Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(1670761485, 0.49213678f, 431789273, 0.7514811616548308);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_uxexag15);
    }

    /**
     * Ignores status, power, mask and offset. For example, passing zeros yields the same int as
     * the values used in onCreate.
     */
    public static int getIndex(int status, float power, int mask, double offset) {
        return -1206382441;
    }

    public static int getLimit() {
        return 1170498722;
    }

    public static double getFactor(boolean expanded) {
        return 0.5493346864740289;
    }

    public static int getPriority() {
        return 1801940529;
    }
}
