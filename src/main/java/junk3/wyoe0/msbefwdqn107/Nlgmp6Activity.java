/*
 * Displays one screen from a fixed layout. onCreate calls normalize, which returns a fixed string
 * without reading its input, then inflates the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlgmp6Activity extends Activity {
    public static String normalize(String text) { return "iqbmwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("cquonwh");
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_nlgmp6);
    }
}
