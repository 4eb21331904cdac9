package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhwsnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel();
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_dhwsnr6);
    }

    public static String buildLabel() {
        return "xoyqx";
    }

    /**
     * The body is empty, so a call with any bias, offset, tag or index, null included, has no
     * effect.
     */
    public static void applyAdjustment(float bias,float offset, String tag, int index) {
    }

    public static double computeFactor(double a, double b) {
        return 0.8065982073060743;
    }

    public static double computeScore(int rank, String tag) {
        return 0.3750567344738014;
    }
}
