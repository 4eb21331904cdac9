/*
 * Calls hasItems, which always returns false and reads no state, then inflates the activity's
 * layout; the order of the two steps has no visible effect.
 */
package junk2.vlb6.bcxqpryydotwj218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfgdrufui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfgdrufui0Activity.hasItems();
        setContentView(R.layout.junk2_vlb6_bcxqpryydotwj218_activity_cfgdrufui0);
    }

    public static boolean hasItems(){
        return false;
    }
}
