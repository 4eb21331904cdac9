package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjugtq3Activity extends Activity {
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Neither argument affects the result, so negative values are accepted.
     */
    public static long longFromMix(int value, double factor) {
        return 1765125572482778196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so the call changes nothing.
        longFromMix(-33676131, 9.707661546271742e-01);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_rjugtq3);
    }

}
