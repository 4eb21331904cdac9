/*
 * An Android screen that calls one static scale helper and then inflates its layout. Neither
 * helper reads its arguments or any state; each returns a constant.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fhgtenusa2Activity extends Activity
{
    public static double computeRatio()
    {
        return 0.7394102808111832; }

    public static float measureScale(String label, float scale) { return 0.70023036F; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The superclass onCreate call runs before this, and setContentView runs after it.
        measureScale("aywygqys", 0.86876816F);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_fhgtenusa2);
    }

}
