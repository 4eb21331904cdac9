package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbacwvuux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gaugeLoad ignores all four arguments and stores nothing, so the float it returns has no
        // effect.
        gaugeLoad(false, 8540106004431230485L, 201028217, -4576734247595601926L);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_mbacwvuux6);
    }

    /**
     * Fixed long for any count, amount or ratio.
     */
    public static long pickOffset(int count, double amount, float ratio) {
        return 6434506953363239716L;
    }

    public static void recordMark(String label, float ratio, long seed, boolean flag) {
    }

    public static float gaugeLoad(boolean flag, long seed, int count, long seedExtra) {
        return 0.60577387F;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() {
        return 1234476733;
    }
}
