/*
 * ratioValue is called and then the layout is set. The helper returns a fixed double that is not
 * stored, so only the layout resource decides what appears.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbegtvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_vbegtvb25);
    }

    public static double ratioValue() {
        return 0.3065421563176315;
    }

}
