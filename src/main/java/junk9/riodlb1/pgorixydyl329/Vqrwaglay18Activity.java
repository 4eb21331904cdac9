/*
 * Activity whose onCreate only inflates its layout. Its single static helper is not called here
 * and returns a fixed long.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqrwaglay18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_vqrwaglay18);
    }

    /**
     * The value is a literal and is not read from any clock.
     */
    public static long startupTime(){
        return 3406122038624080222L;
    }
}
