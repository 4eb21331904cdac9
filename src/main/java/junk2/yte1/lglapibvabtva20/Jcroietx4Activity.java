package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcroietx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_jcroietx4);
        // Running after setContentView is harmless because deriveToken reads and writes no state.
        deriveToken(1477093462, -3400395765325543787L, 0.5085768517236675, "shia");
    }

    /**
     * Always the same long; a null label is accepted since it is never dereferenced.
     */
    public static long deriveToken(int count, long seed, double amount, String label) {
        return -7434516762302601420L;
    }

    public static float readOffset() {
        return 0.80930007F;
    }
}
