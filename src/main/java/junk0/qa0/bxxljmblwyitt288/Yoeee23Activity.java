/*
 * Android screen that only calls the superclass onCreate and inflates its layout; computeHeight
 * returns one constant and is not called here.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoeee23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_yoeee23);
    }

    public static int computeHeight(boolean flag, float level, java.lang.String text)
    {
        return 1376441185;
    }
}
