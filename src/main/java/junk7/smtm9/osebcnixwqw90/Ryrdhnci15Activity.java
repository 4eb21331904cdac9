/*
 * Shows one screen from a fixed layout after calling layoutGrid, whose empty body arranges
 * nothing; catalogScore is not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryrdhnci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryrdhnci15Activity.layoutGrid(0.51191455F, 0.10874482052075207D);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_ryrdhnci15);
    }

    /**
     * Returns the same double for any str, i, j and d.
     */
    public static double catalogScore(String str, int i, long j, double d) {
        return 0.546463412049545D;
    }

    public static void layoutGrid(float f, double d) {
    }
}
