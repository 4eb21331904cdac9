/*
 * An Android screen that, when created, calls one static helper with fixed arguments and then
 * shows its own layout. Both helpers return a fixed constant and keep no state.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahcgpxnvd3Activity extends Activity
{
    public static long deriveTimeout(int retries, double factor) { return -228470885807378994L; }


    public static double computeRatio(double amount, String label, double scale, double offset) { return 0.3964395956764163; }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run first; without it the activity
        // fails when it is created.
        super.onCreate(savedInstanceState);

        deriveTimeout(522417133, 0.668927321702101);
        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_ahcgpxnvd3);
    }

}
