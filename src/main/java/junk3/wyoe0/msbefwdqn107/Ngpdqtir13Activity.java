/*
 * Displays one screen from a fixed layout, and onCreate calls stepFor before inflating the layout.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ngpdqtir13Activity extends Activity {
    public static double angleFor(int count, String text, float first, float second) { return 0.07010281398669083; }
    /**
     * Returns the same negative int for all four flag combinations and any ratio.
     */
    public static int stepFor(float ratio, boolean first, boolean second) { return -2080115881; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFor(0.89011735F, false, true);
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_ngpdqtir13);
    }
}
