/*
 * countForToggle is called before the layout is set. It returns the same int for any weight and
 * flag, so the call has no effect on what is displayed.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxthveb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForToggle(0.42891568F, true);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_oxthveb31);
    }

    public static int countForToggle(float weight, boolean enabled) {
        return -1223409451;
    }

}
