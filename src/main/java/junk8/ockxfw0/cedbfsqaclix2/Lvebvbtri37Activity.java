/*
 * Activity that calls toggleSetting, whose empty body stores no setting for any input, then sets
 * its layout in onCreate.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvebvbtri37Activity extends Activity {

    public static void toggleSetting(int items, boolean active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSetting(1367514004, true);
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_lvebvbtri37);
    }
}
