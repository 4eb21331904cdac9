/*
 * Calls a helper that maps any long to one fixed negative long, then inflates its layout.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncvyaovb46Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleLongA(-5522815624241083475L);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ncvyaovb46);
    }




    /**
     * Returns the same negative value even when given a positive long.
     */
    public static long sampleLongA(long longValue) {
        return -1828217280747428906L;
    }


}
