/*
 * Shows a fixed layout, then calls isVisible with literal arguments and discards the result; each
 * static helper returns a constant.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxnxn15Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_vxnxn15);
        isVisible(.21383756F, true, 516776551);

    }


    /**
     * Returns one fixed long.
     */
    public static long startOffset(double first, double second, float ratio) {
        return 1866275221464389560L;

    }

    /**
     * Returns false for every alpha, flag and id.
     */
    public static boolean isVisible(float alpha, boolean flag, int id) {
        return false;

    }

    public static String badgeLabel(float size) {
        return "chle";

    }

}
