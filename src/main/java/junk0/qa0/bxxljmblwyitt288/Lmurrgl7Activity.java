/*
 * Android screen that sets its layout and afterwards calls scaleValue with a literal, keeping no
 * result.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmurrgl7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_lmurrgl7);
        scaleValue(0.19995991265511248);
    }

    /**
     * Does not use value, so the result stays constant.
     */
    public static double scaleValue(double value)
    {
        return 0.9098403149207803;
    }
}
