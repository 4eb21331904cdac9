/*
 * ratioValue is called, which returns a fixed double, and then the activity's layout is set. The
 * value is not kept, so the screen depends only on the layout.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncyien18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_ncyien18);
    }

    public static double ratioValue() {
        return 0.3898147567243677;
    }

}
