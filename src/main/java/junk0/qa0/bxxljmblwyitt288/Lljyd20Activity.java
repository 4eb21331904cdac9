/*
 * Android screen that inflates its layout first and only then calls selectIndex, whose result it
 * does not keep.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lljyd20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_lljyd20);
        selectIndex(true, "chnhbv");
    }

    /**
     * Returns one fixed int for any flag or text.
     */
    public static int selectIndex(boolean flag, java.lang.String text)
    {
        return 2050001907;
    }
}
