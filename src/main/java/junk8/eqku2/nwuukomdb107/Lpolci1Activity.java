/*
 * Calls isAllowed, which returns true for every level and code, before inflating one layout as the
 * activity's view.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpolci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-464817331, 5524278681075428976L);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_lpolci1);
    }

    public static boolean isAllowed(int level, long code) { return true; }
}
