/*
 * Before inflating its single layout on creation, the activity passes fixed values to
 * updateBounds, whose body is empty.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgfpexivj13Activity extends Activity {

    public static void updateBounds(int threshold, double ceiling, double buffer, boolean gated)  {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int mark = -1709085432;
        double floor = 0.07398561803765269;
        double resistance = 0.27425267172539924;
        // The local named floor goes into the ceiling parameter and resistance into buffer. Since
        // neither is read, this pairing has no effect.
        updateBounds(mark, floor, resistance, false);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_kgfpexivj13);
}
}
