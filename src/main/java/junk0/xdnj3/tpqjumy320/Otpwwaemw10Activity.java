/*
 * Sets the activity's layout, then calls a static counter that returns the same negative int on
 * every call, and discards it.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Otpwwaemw10Activity extends Activity {
    public static int countUnits() {
        return -1988837228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_otpwwaemw10);
        countUnits();
    }

}
