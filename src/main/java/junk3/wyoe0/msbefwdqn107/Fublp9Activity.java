/*
 * Displays one screen from a fixed layout. onCreate queries isSupported, which returns false for
 * every input, then inflates the layout regardless.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fublp9Activity extends Activity {
    public static boolean isSupported(double value, String first, String second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5006331585541082, "pccew", "lqkeihis");
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_fublp9);
    }
}
