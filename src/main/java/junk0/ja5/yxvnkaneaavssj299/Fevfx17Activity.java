/*
 * An Android screen that calls a static label builder during creation and then shows its layout.
 * Both helpers return a fixed value whatever they receive.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fevfx17Activity extends Activity
{
    public static String buildLabel(double amount, float scale)
    {
        return "pfsvwgqq";
    }

    public static double computeRatio(long id) { return 0.16097879390752456; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The builder returns the same string for any amount and scale, so this call has no effect
        // on the screen.
        buildLabel(0.7395806663259765, 0.76692426F);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_fevfx17);
    }

}
