/*
 * Sets up a screen: onCreate calls the base class, then computeMass with a literal string and
 * double, then inflates its layout. The three value helpers return constants, and applyNotice does
 * nothing.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iiofukf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiofukf35Activity.computeMass("uwfldqlcy", 0.6822875924141287d);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_iiofukf35);
    }

    /**
     * applyNotice has an empty body, so a null name or any numeric values leave every state
     * unchanged.
     */
    public static void applyNotice(String name, long tempC, boolean sandbox, int voltage) {}

    public static long computeKey(float hintDelay, String flags, String id) {
        return -2295955138365590122L;
    }

    public static int computeLimit() {
        return 708072186;
    }

    public static long computeMass(String book, double kinetic) {
        return -4763985753560111531L;
    }

}
