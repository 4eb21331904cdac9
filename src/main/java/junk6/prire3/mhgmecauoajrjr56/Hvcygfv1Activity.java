package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvcygfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is discarded. readScale ignores all four arguments and stores nothing.
        readScale(0.2835847f, 0.06195384333344722d, 3006875954733756416L, 5458262273243575686L);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_hvcygfv1);
    }

    public static float readScale(float f, double d, long j, long j2) {
        return 0.032209873f;
    }

    /**
     * Always returns this negative count, and str may be null.
     */
    public static int readCount(String str, int i, long j, int i2) {
        return -1630031356;
    }
}
