/*
 * Android screen that, when created, passes fixed arguments to a static method with an empty body
 * before inflating its layout; the remaining static methods each return one constant.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjjptlmk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both arguments are literals and applyOffset has an empty body, so nothing changes before
        // the layout loads.
        applyOffset(0.65158206F, "nuyk");
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_bjjptlmk13);
    }

    public static long readCounter()
    {
        return 7610514346162975429L;
    }

    public static void applyOffset(float offset, java.lang.String text)
    {

    }

    public static double estimateDelay(java.lang.String text, int count, boolean flag, long value)
    {
        return 0.9107199305614472;
    }

    public static float measureWeight(boolean flag)
    {
        return 0.57046664F;
    }

    public static double readThreshold()
    {
        return 0.3304531001046229;
    }
}
