/*
 * Before inflating its layout, the activity calls a helper whose double result is a literal,
 * independent of the tag, bias and seed passed in.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhuliukf16Activity extends Activity {
    public static double measureGap(String tag, double bias, long seed) {
        return 0.6360229923475031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("gahuohcs", 0.23888342634054316, -2453974847844087890L);

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_xhuliukf16);
    }

}
