/*
 * Calls computeBias, then inflates its layout. computeBias takes no arguments, reads no state and
 * returns the same double each time.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdtifn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_wdtifn4);
    }

    public static double computeBias() {
        return 0.6826331394044466;
    }
}
