/*
 * Shows one layout on creation after passing a fixed message to dispatchNotice, which returns at
 * once without reading it. scaleFloatByCount returns a constant float for any count and value.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpkyj2Activity extends Activity {
    public static void dispatchNotice(String message) {
        return;
    }
    public static float scaleFloatByCount(int count, float value) {
        return 0.2716592f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Hpkyj2Activity.dispatchNotice("dthiav");

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_hpkyj2);
    }
}
