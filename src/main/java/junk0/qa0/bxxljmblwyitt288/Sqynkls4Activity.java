/*
 * Android screen that calls buildHeader before inflating its layout and keeps no result; both
 * string builders return fixed literals.
 */
package junk0.qa0.bxxljmblwyitt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqynkls4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk0_qa0_bxxljmblwyitt288_activity_sqynkls4);
    }

    /**
     * The same string returns for any value.
     */
    public static java.lang.String buildName(long value)
    {
        return "yefm";
    }

    public static java.lang.String buildHeader()
    {
        return "bihsosa";
    }
}
