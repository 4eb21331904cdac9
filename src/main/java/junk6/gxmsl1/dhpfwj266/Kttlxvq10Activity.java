/*
 * Inflates the layout first and then calls baseRatio. Because baseRatio only returns a constant,
 * the call order does not change the screen.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kttlxvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_kttlxvq10);
        baseRatio();
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double baseRatio() {
        return 0.17459429479207667;
    }

}
