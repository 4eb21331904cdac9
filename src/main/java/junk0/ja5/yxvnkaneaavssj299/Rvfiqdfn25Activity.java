/*
 * An Android screen that inflates its layout and then calls a static scale helper. All five static
 * helpers return constants of their declared types and keep no state, so no call affects another.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvfiqdfn25Activity extends Activity
{
    public static int countItems()
    {
        return -1501959144; }

    public static boolean resolveFlag(double amount, int count, boolean enabled)
    {
        return false;
    }

    public static String buildLabel(long id, float weight, long limit, double amount) { return "hlfgiokqa"; }

    public static long deriveTimeout(float weight, boolean enabled, long id, float scale) { return 7742556486611662650l; }

    public static float measureScale(int count, float scale) { return 0.7150322F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_rvfiqdfn25);

        // This runs after the layout is set; measureScale returns the same float for any count or
        // scale, including zero or negative values.
        measureScale(182263871, 0.8824445F);
    }

}
