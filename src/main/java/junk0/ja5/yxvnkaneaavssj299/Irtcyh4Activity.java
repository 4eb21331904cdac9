/*
 * An Android screen that builds a title through a static helper and then inflates its layout. Each
 * of the four helpers returns one fixed value and keeps no state, so calling them in any order
 * gives the same result.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irtcyh4Activity extends Activity
{
    public static boolean resolveFlag(float weight, double amount, double factor) { return true; }

    public static double computeRatio(double amount, double factor, float scale) { return 0.10333743857557154; }

    public static String buildTitle()
    {
        return "dslnb";
    }

    public static String buildLabel(boolean enabled)
    {
        return "fdgxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; after that the title call and setContentView
        // follow in the order shown.
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_irtcyh4);
    }

}
