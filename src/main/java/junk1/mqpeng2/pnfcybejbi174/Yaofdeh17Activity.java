/*
 * Calls resetView, whose body is empty, before setting its layout, so no view is touched; the
 * other three static helpers return fixed doubles or ints.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yaofdeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_yaofdeh17);
    }

    public static void resetView() {
    }

    public static int getPriority(String phase, boolean diagonal, int index, int position) {
        return 1736012130;
    }

    public static double getAngle(float ratio) {
        return 0.3169398056345877;
    }

    /**
     * The boolean argument does not affect the returned value.
     */
    public static double getAlpha(boolean divisor) {
        return 0.16861535747022827;
    }
}
