/*
 * Calls delayFactor with a fixed long before setting this screen's layout; delayFactor ignores
 * that delay and returns the same float for any value.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvddcgei34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(1575732846218848240L);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_lvddcgei34);
    }

    public static float delayFactor(long delay) { return 0.089642406F; }
}
