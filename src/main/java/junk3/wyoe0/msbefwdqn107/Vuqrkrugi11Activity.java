/*
 * Displays one screen from a fixed layout. onCreate inflates the layout and only then calls
 * sizeFor, an order that has no effect because sizeFor returns a constant and changes nothing.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuqrkrugi11Activity extends Activity {
    public static int sizeFor(float first, long id, float second) { return 77245739; }
    public static float thresholdValue() { return 0.97761005F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_vuqrkrugi11);
        sizeFor(0.21659744F, -1273330063429380471L, 0.50723344F);
    }
}
