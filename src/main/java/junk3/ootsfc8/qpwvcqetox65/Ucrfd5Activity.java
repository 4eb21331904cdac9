package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ucrfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMargin(false, 0.8367655f);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_ucrfd5);
    }

    public static double computeBias(String key, long offset, float scale, double limit) {
        return 0.32672012882094026;
    }

    /**
     * This method and adjustLayout below change no view or field, so calling them at any point has
     * no effect.
     */
    public static void refreshView() {
    }

    public static double computeMargin(boolean enable, float width) {
        return 0.0456366704046367;
    }

    public static void adjustLayout(float top, double bottom,double left, boolean reset) {
    }
}
