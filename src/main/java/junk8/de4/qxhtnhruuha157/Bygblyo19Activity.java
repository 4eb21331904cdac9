/*
 * An activity that sets its layout and then calls computeRate, whose constant result is dropped.
 * Its three helpers return fixed values whatever their arguments.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bygblyo19Activity extends Activity {
    public static double computeRate(long amount, double ratio) {
        return 0.44770893481553387;
    }
    public static long getOffset(long amount) {
        return 5717365726645533400L;
    }
    public static float loadScale(long amount, long otherAmount, String text) {
        return 0.38295013F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_bygblyo19);
        // This comes after setContentView, but computeRate reads no state, so the order of these
        // two steps does not matter.
        computeRate(-7967868393634287619L, 0.3796087737187205);
    }
}
