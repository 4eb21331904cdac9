package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihsbb19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused. readStamp returns a constant and keeps no state.
        readStamp(-4314755538832862850L);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_ihsbb19);
    }

    /**
     * Returns the same label for any int.
     */
    public static String readLabel(int i) {
        return "yllgpyah";
    }

    public static long readStamp(long j) {
        return 6577226345516828330L;
    }
}
