package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feeunptv6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused, and readFlag has no side effects.
        readFlag();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_feeunptv6);
    }

    public static boolean readFlag() {
        return true;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(boolean z, float f) {
        return true;
    }
}
