/*
 * Shows its layout on creation, then calls one helper that returns a fixed float.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmjvlbdg19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_dmjvlbdg19);
        // This call can come after setContentView because the helper reads and writes nothing, so
        // the screen is the same either way.
        sampleFloatA();
    }




    public static float sampleFloatA() {
        return 0.36354333F;
    }


}
