/*
 * Sets a fixed layout after calling scoreValue, whose result is not stored.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqxld20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(497206268, 0.88430876F);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_cqxld20);
    }

    /**
     * Returns the same double for any token and seed.
     */
    public static double scoreValue(int token, float seed) {
        return 0.7765567086197035;
    }

}
