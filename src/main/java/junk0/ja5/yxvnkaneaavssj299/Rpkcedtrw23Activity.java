/*
 * An Android screen that calls a static item counter with fixed arguments and then inflates its
 * layout. All five static helpers return a fixed value of their declared type, so their results do
 * not depend on the values passed in or on the order of calls.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpkcedtrw23Activity extends Activity
{
    public static double computeRatio(boolean enabled, String label, double amount, int count) { return 0.05956689782018221; }


    public static int countItems(long id, float weight, String label, boolean enabled) { return -786188430; }

    public static long deriveDelay(double amount, boolean enabled, float scale, String label) { return 3268118677262724209l; }


    public static float measureScale(float scale) { return 0.075520456F; }

    public static String buildTitle(float weight, double amount, int count, long id)
    {
        return "crag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // countItems returns the same negative integer whatever id, weight, label or flag it
        // receives; a null label would make no difference.
        countItems(4682207188286675558l, 0.03771013F, "bkoglix", false);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_rpkcedtrw23);
    }

}
