/*
 * Sets one fixed layout in onCreate after calling currentTicks, which returns a constant long. The
 * other static methods have empty bodies or constant results and play no part in creation.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clprmvsrb15Activity extends Activity {

    public static float blendWeight(int gen, int pick, double size, float context) {
        return 0.30642146f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Calling this before setContentView changes nothing, since it only returns a fixed value.
        currentTicks();
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_clprmvsrb15);
}

    public static void logEvent(long stamp, double severity, int tier, String slot) {
    }

    public static long currentTicks()  { return -2906035927409740312L; }

    public static void releaseHandle(long resource)  {
    }
}
