/*
 * Calls offsetValue, a getter for one constant long, before inflating its layout.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njlpmbdv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_njlpmbdv39);
    }

    /**
     * Ignores text, range and scale, so a start greater than end or a null text raises no
     * exception and gives the same negative int.
     */
    public static int indexFor(String text, int start, int end, float scale) { return -763233246; }
    public static long offsetValue() { return 6568276073930958640L; }
    /**
     * Reports true for every input.
     */
    public static boolean isReady(float scale, double ratio, long stamp) { return true; }
}
