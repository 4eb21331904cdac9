/*
 * An Android screen that builds a caption with a static helper and then shows its layout. Both
 * helpers return one fixed value whatever arguments they receive.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmqrusts12Activity extends Activity
{
    public static String buildCaption(double amount)
    {
        return "oxmhwn";
    }

    public static boolean resolveFlag(double amount, int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run before any other work in this method.
        super.onCreate(savedInstanceState);

        buildCaption(0.11376835805214502);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_mmqrusts12);
    }

}
