/*
 * flagForLabel is called with literal arguments before the layout is set. It returns false for any
 * label, index and seed, so the call has no effect on the screen.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoaxcv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForLabel("dftr", 854420097, -269073102);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_yoaxcv24);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static boolean flagForLabel(String label, int index, int seed) {
        return false;
    }

}
