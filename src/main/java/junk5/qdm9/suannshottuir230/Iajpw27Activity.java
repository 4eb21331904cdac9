/*
 * Shows a single layout when the activity is created, after one call to a static helper that
 * returns a fixed constant.
 */
package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iajpw27Activity extends Activity {

    /**
     * Returns the same double for any four arguments, because none of them is read.
     */
    public static double computeRatio(long value0, boolean value1, long value2, boolean value3) {
        return 0.9046553063751026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2216185220322084639L, true, -3548843608505530619L, false);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_iajpw27);
    }
}
