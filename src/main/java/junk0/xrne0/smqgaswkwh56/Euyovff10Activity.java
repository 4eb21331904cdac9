/*
 * Displays one layout-backed screen; getCode returns a fixed int, which onCreate fetches and
 * discards before setting the layout.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euyovff10Activity extends Activity {

    public static int getCode() {
        return -975112826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euyovff10Activity.getCode();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_euyovff10);
    }
}
