package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mvhoywuqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The called method has an empty body, so nothing is applied before the layout is set.
        applyOptions(-554836490163707827L, false, 0.8353705f);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_mvhoywuqu2);
    }

    /**
     * False for every int.
     */
    public static boolean readFlag(int i) {
        return false;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void applyOptions(long j, boolean z, float f) {
    }
}
