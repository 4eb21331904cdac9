/*
 * Displays one screen from a fixed layout. onCreate calls biasFor, which returns a constant double
 * for any value and flag, then inflates the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmatfvvn2Activity extends Activity {
    public static double biasFor(double value, boolean flag) { return 0.2499995333445968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(0.17748995186591177, false);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_jmatfvvn2);
    }
}
