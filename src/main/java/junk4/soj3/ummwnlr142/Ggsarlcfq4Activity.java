/*
 * Shows a layout after calling totalCartWeight; both static helpers ignore their arguments and
 * return constants.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggsarlcfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCartWeight(0.59172827F, 5284969698281486925L, 0.061074555F);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_ggsarlcfq4);
    }

    /**
     * Returns true for every mix of local and bottom, negative bottom values included.
     */
    public static boolean canCheckout(boolean local, int bottom) {
        return true;
    }
    public static double totalCartWeight(float timeout, long type, float index) {
        return 0.007651966954540512D;
    }
}
