/*
 * Shows one layout on creation after calling roundFloatInt, which returns the same negative int
 * for any float.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gaphrns0Activity extends Activity {
    public static int roundFloatInt(float value) {
        return -1883101900;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Gaphrns0Activity.roundFloatInt(0.95194465f);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_gaphrns0);
    }
}
