/*
 * Calls recordStep, whose body is empty, and then sets the layout. deriveStamp and blendWeight are
 * static and return fixed values whatever they receive, so nothing is recorded or shared.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xgmhyt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordStep(false, "pqawh", -106949199264344949L);

        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_xgmhyt27);
    }

    /**
     * Ignores both arguments and returns 7229906501241188750L.
     */
    public static long deriveStamp(boolean z, long thin) {
        return 7229906501241188750L;
    }

    public static void recordStep(boolean thumbScale_rect, String n, long drop_cnt) {
    }

    public static float blendWeight(int n, int px, String parse) {
        return 0.63465375F;
    }
}
