/*
 * Android screen that calls buildPath with literal arguments before inflating its layout; the
 * three string builders return fixed literals, and readFactor returns a constant double.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyans19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath(2733968570356291337L, -9092768178151678655L, true);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_uyans19);
    }

    public static java.lang.String buildTitle()
    {
        return "hdjlftjk";
    }

    /**
     * Neither long nor the flag shapes the string, so every call gives the same result.
     */
    public static java.lang.String buildPath(long first, long second, boolean flag)
    {
        return "pctijh";
    }

    public static java.lang.String buildSummary(int count, long value, double ratio)
    {
        return "mxoki";
    }

    public static double readFactor()
    {
        return 0.8467111654364348;
    }
}
