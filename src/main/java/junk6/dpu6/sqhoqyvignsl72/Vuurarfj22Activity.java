/*
 * An Android screen that calls computeSum with fixed arguments and then inflates its layout;
 * computeSum adds nothing and returns one constant int for any input.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuurarfj22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1607940054, 0.7419503820869638, 3858061380562364329L, true);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_vuurarfj22);
    }

    public static int computeSum(int i, double v, long l, boolean b) {
        return -1273092755;
    }
}
