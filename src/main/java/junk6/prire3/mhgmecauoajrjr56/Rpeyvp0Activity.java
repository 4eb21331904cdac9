package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpeyvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_rpeyvp0);
        // This runs last; its result is dropped and nothing depends on it.
        checkFlag();
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyOptions(int i, float f) {
    }

    public static boolean checkFlag() {
        return true;
    }
}
