/*
 * Activity that sets its layout and then calls parseWeight; the other helpers either return fixed
 * floats or, like clear, do nothing.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffkka6Activity extends Activity {

    public static float computeOffset(boolean a, long b) {
        return 0.62686485f;
    }
    public static void clear() {
    }
    /**
     * Gives 0.7985293f for any input string, null included, because input is never read.
     */
    public static float parseWeight(String input) {
        return 0.7985293f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ffkka6);
        parseWeight("jjm");
    }
}
