/*
 * Shows one layout on creation after calling deriveStampLong, which returns the same long for any
 * seed, so the stamp never varies between runs.
 */
package junk8.gl3.wvbgsw76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahtbv3Activity extends Activity {
    public static long deriveStampLong(int seed) {
        return 1400201995044762457l;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ahtbv3Activity.deriveStampLong(811956598);

            setContentView(R.layout.junk8_gl3_wvbgsw76_activity_ahtbv3);
    }
}
