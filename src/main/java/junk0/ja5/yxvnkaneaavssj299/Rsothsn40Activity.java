/*
 * An Android screen that sets its layout and then calls a static step counter with fixed
 * arguments. The weight and ratio helpers return fixed doubles, the flag helper returns true, and
 * both counters return fixed integers.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsothsn40Activity extends Activity
{
    public static double computeWeight()
    {
        return 0.4935754871113921;
    }

    public static double computeRatio()
    {
        return 0.21642203465273868; }

    public static boolean resolveFlag(float weight, double amount, double scale) { return true; }

    public static int countItems(boolean enabled) { return -1705659666; }

    public static int countSteps(String label, double factor, long id, long limit) { return -973600773; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_rsothsn40);

        // This runs after setContentView; the label and the two long values are never read, so
        // countSteps returns the same integer for any input.
        countSteps("qoel", 0.6676164379996576, -6434569056549812997l, 3861192489079736324l);
    }

}
