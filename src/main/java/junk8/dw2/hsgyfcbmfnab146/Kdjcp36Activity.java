package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdjcp36Activity extends Activity {
    public static float baseFloat() {
        return 3.5748464e-01f;
    }

    /**
     * Both ints and both flags are ignored, so every call yields the same long.
     */
    public static long mixFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 4221572275151253733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the call has no effect on onCreate.
        mixFlags(2109873323, false, -358255364, false);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_kdjcp36);
    }

}
