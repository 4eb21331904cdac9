/*
 * Displays one screen from a fixed layout. onCreate calls levelFor, which returns one constant
 * float for any input, then inflates the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggempll0Activity extends Activity {
    public static float levelFor(double value, String first, String second) { return 0.6472095F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.8404235419048163, "onsb", "qigbydfeso");
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_ggempll0);
    }
}
