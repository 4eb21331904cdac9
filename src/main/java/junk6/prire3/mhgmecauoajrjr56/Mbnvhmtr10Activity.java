package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbnvhmtr10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is ignored, and readScale stores nothing, so the call has no effect on the
        // screen.
        readScale();
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_mbnvhmtr10);
    }

    /**
     * Returns the same gain for all four flag combinations.
     */
    public static float readGain(boolean z, boolean z2) {
        return 0.2375322f;
    }

    /**
     * str is never dereferenced, and the stamp is fixed.
     */
    public static long readStamp(double d, int i, boolean z, String str) {
        return 1615794868526831871L;
    }

    public static float readScale() {
        return 0.69970673f;
    }
}
