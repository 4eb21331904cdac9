/*
 * An Android screen that evaluates a static flag helper with two fixed strings and then shows its
 * layout. The offset helper does nothing, and the flag and timeout helpers return constants.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiwnqji7Activity extends Activity
{
    public static void applyOffset(int count, double offset) {}

    public static boolean resolveFlag(String label, String title) { return true; }

    public static long deriveTimeout(double amount, long id, String label, long limit) { return -74379441944178886l; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // resolveFlag returns true without reading either string, so passing null here would give
        // the same result and would not throw.
        resolveFlag("jpgaqfyjby", "mmwrysyed");
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_oiwnqji7);
    }

}
