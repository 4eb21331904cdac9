/*
 * On creation, calls mixValue and then inflates its layout; the helpers keep no state and ignore
 * their parameters, returning one fixed literal each, while refreshRows does nothing.
 */
package junk2.um0.xhmofnxd154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfnux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfnux1Activity.mixValue(7695623360651263491L    ,-261731903    ,-1625486157);
        setContentView(R.layout.junk2_um0_xhmofnxd154_activity_pfnux1);
    }

    public static void refreshRows(float ratio, String text, double value, boolean enabled){
    }
    public static int rowCount(){
        return -659027445;
    }
    /**
     * Gives the same negative long for any seed or ints, so input overflow cannot matter.
     */
    public static long mixValue(long seed, int first, int second){
        return -4573272486123604784L;
    }
    public static float weightFor(float value, String key){
        return 0.84865534F;
    }
    public static int lookupIndex(String key, boolean enabled){
        return -811966913;
    }
}
