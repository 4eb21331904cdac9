/*
 * Calls adjust with literal arguments, then sets its layout; adjust has an empty body, so the call
 * changes nothing and no value reaches the screen.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udyvtmpm46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(true, 0.6206767151233384d, -625820479, 0.7599184033987275d);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_udyvtmpm46);
    }

    public static void adjust(boolean flag, double delta, int steps, double base) {
    }
}
