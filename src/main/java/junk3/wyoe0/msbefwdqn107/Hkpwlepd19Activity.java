/*
 * Displays one screen from a fixed layout. onCreate calls ratioOf, which returns a constant float
 * without reading its two longs, then inflates the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkpwlepd19Activity extends Activity {
    public static float ratioOf(long first, long second) { return 0.034374654F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1343188368769770794L, -6079555442611051504L);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_hkpwlepd19);
    }
}
