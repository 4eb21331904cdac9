/*
 * An Android screen that inflates its layout and then calls a static timeout helper. Each helper
 * returns a constant and keeps no state.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nskapo14Activity extends Activity
{
    public static boolean resolveFlag(double amount)
    {
        return true;
    }

    public static int countItems() { return 749802618; }

    public static long deriveTimeout(boolean enabled, double factor) { return 1966391071688040440L; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_nskapo14);

        // This runs after setContentView; deriveTimeout returns the same long whether enabled is
        // true or false, and whatever the factor.
        deriveTimeout(true, 0.12993326106551284);
    }

}
