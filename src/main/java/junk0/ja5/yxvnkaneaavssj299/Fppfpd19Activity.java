/*
 * An Android screen that calls a static label builder with a fixed amount and then shows its
 * layout. The builder returns one fixed string.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fppfpd19Activity extends Activity
{
    public static String buildLabel(double amount)
    {
        return "wqqwcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must be called first for the platform to accept the activity.
        super.onCreate(savedInstanceState);

        buildLabel(0.6074695537009044);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_fppfpd19);
    }

}
