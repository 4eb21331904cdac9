/*
 * Calls calcSpeed and discards its float before inflating one layout; calcSpeed ignores level,
 * intensity and retry, returning the same constant each time.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maqjtfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maqjtfd24Activity.calcSpeed(0.4988519F, 0.12587226585294986, true);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_maqjtfd24);
    }

    public static float calcSpeed(float level, double intensity, boolean retry) {
        return 0.86112547F;
    }

}
