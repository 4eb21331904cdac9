/*
 * Shows its layout on creation after calling computeYield, which returns the same double for any
 * long and keeps no state.
 */
package junk4.klmoa9.ynmvmmxbs144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opkdu42Activity extends Activity {

     public static double computeYield(long channelVolume){
            return 0.33199011151433644;
        }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(5077123759634490448L);
        setContentView(R.layout.junk4_klmoa9_ynmvmmxbs144_activity_opkdu42);
    }
}
