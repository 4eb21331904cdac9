/*
 * Inflates one layout on creation. getScrollFactor returns a fixed float whatever flag or doubles
 * it receives, so the call placed before setContentView leaves the activity unchanged.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hijijfeu1Activity extends Activity {

    public static float getScrollFactor(boolean flag, double first, double second) {
        return 0.1976127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollFactor(true, 0.0717748411291842, 0.2129742673763031);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_hijijfeu1);
    }
}
