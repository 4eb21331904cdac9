/*
 * Calls a static helper and then inflates a fixed layout on creation. Both helpers ignore their
 * parameters and return constants, so the activity holds no state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vefwdg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kindName(0.48002082F, 0.6469837465169505);

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_vefwdg40);
    }

    public static String kindName(float grossRatio, double z) {
        return "dcxhaty";
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long seedValue(boolean succ, double z, long itd, boolean dis) {
        return 1389626347281463068L;
    }
}
