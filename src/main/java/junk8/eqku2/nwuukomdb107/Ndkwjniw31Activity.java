/*
 * Only inflates one layout on creation; getWeight and isInRange are not called there and return
 * constants, with isInRange giving false even when min is below max.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndkwjniw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_ndkwjniw31);
    }

    public static float getWeight(int index, boolean inBounds, boolean checkRange) { return 0.28705943F; }

    public static boolean isInRange(double min, int offset, double max) { return false; }
}
