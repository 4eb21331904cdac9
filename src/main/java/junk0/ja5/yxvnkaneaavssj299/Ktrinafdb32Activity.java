/*
 * An Android screen that sets its layout and then calls a static step counter. The count helpers
 * return fixed integers, and the title and caption builders return fixed strings, so no helper
 * reads its arguments.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktrinafdb32Activity extends Activity
{
    public static int countItems(long id)
    {
        return -574958094; }

    public static String buildTitle(double amount, double factor, long id) { return "lumvqqkua"; }

    public static int countSteps(long id, double factor, String label) { return 621967283; }

    public static String buildCaption(int count, double factor, long id, boolean enabled) { return "iflvaiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_ktrinafdb32);

        // This runs after setContentView; countSteps returns the same integer whatever id, factor
        // or label it receives, so the label could be null without changing the outcome.
        countSteps(6140224414421671513l, 0.8159376145064421, "lciutt");
    }

}
