/*
 * On creation this activity calls computeCost with a fixed ratio, ignores the constant it returns
 * and shows its layout.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndmukr9Activity extends Activity {
    public static long computeCost(double ratio) {
        return -6483624558738900061L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio gives the same long.
        computeCost(0.9343858462897972);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_ndmukr9);
    }
}
