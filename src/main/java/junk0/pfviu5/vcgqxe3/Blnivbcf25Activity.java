/*
 * Inflates one layout on creation. adjustWeight returns a fixed float whatever factor it is given,
 * and onCreate calls it before setContentView.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Blnivbcf25Activity extends Activity {
    public static float adjustWeight(float factor) {
        return 0.25761795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call through to Activity.onCreate; if it is skipped, the
        // framework throws.
        super.onCreate(savedInstanceState);
        adjustWeight(0.8892476f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_blnivbcf25);
    }
}
