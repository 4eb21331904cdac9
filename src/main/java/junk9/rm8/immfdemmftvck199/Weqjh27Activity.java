/*
 * labelForStamp is called with fixed values and then the layout is set. The helper returns the
 * same string for every scale, score and flag.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Weqjh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForStamp(0.47376662F, -6504053053089849481L, false);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_weqjh27);
    }

    /**
     * No argument is read, so the call has no side effects.
     */
    public static String labelForStamp(float scale, long score, boolean enabled) {
        return "dsvjma";
    }

}
