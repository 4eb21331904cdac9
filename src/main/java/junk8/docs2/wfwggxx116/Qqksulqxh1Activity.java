/*
 * Activity that calls isEnabledFor and then inflates its layout. isEnabledFor returns true for
 * every argument, and onCreate does not branch on its result.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqksulqxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(876056077612366191l, 0.9313135f, 0.672709f, false);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_qqksulqxh1);
    }

    public static boolean isEnabledFor(long j, float f, float g, boolean flag) {
        return true;
    }
}
