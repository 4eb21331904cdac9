/*
 * Activity that inflates its layout and then calls isAllowed, whose result is not kept.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecavginp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_ecavginp41);
        // isAllowed answers true for any capacity, version or flag, so this call after
        // setContentView cannot alter the screen or stop creation.
        isAllowed(0.9746529161699546, 2134611412, false);
    }

    public static boolean isAllowed(double capacity, int version, boolean active) {
        return true;
    }

}
