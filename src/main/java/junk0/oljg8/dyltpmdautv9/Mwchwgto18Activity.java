/*
 * Presents one screen from its layout; onCreate reads a constant limit and discards it before
 * inflating the view.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mwchwgto18Activity extends Activity {

    public static int defaultLimit() {
        return 1490806849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwchwgto18Activity.defaultLimit();
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_mwchwgto18);
    }
}
