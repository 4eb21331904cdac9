/*
 * Shows one screen from a layout after asking for a mode with a false flag; the mode method
 * returns the same negative value for either flag.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptsgmxl16Activity extends Activity {

    public static int selectMode(boolean flag) {
        return -1394592485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptsgmxl16Activity.selectMode(false);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_ptsgmxl16);
    }
}
