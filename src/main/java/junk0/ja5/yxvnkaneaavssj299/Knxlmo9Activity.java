/*
 * An Android screen that inflates its layout and then calls a static ratio helper with fixed
 * arguments. The label builder, declared after onCreate, returns a fixed string and is not called
 * here.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knxlmo9Activity extends Activity
{
    public static double computeRatio(long id, boolean enabled, float weight, float scale) { return 0.30909464691490307; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_knxlmo9);

        // This runs after the layout is set; computeRatio returns the same double for any id,
        // flag, weight or scale.
        computeRatio(1038202905140184438l, false, 0.8668933F, 0.19893408F);
    }

    public static String buildLabel(boolean enabled, double amount, String label, boolean strict) { return "sfxjets"; }

}
