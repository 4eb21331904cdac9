/*
 * Activity that calls aboutVersion, which returns a fixed double, before inflating its layout.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avrvo13Activity extends Activity {

    /**
     * Returns a value between zero and one on every call.
     */
    public static double aboutVersion() {
        return 0.800946231705837;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_avrvo13);
    }
}
