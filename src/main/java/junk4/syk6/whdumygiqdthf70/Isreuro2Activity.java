/*
 * Shows one fixed layout and then calls countSteps, ignoring its result. Each static helper
 * returns a constant regardless of arguments.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Isreuro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_isreuro2);
        countSteps(0.7237082873642262);
    }

    /**
     * Returns one fixed int for any ratio, including zero, negative or NaN.
     */
    public static int countSteps(double ratio) { return 873557741; }
    public static int pickOffset(long seed, double delta) { return -338885067; }
    /**
     * Returns true without comparing the delta to min or max, so even min greater than max passes.
     */
    public static boolean isWithinBounds(boolean flag, float min, float max, float delta) { return true; }
}
