/*
 * Placeholder screen: onCreate calls labelOffset, then sets its layout; the label helpers are
 * stateless and their results do not depend on their arguments.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Diwdteln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOffset(984204055, 7369922579104051353L);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_diwdteln3);
    }

    /**
     * Same string for every memberId, degenerate flag and limit.
     */
    public static String labelFor(long memberId, boolean degenerate, float limit) {
        return "exvmpevlck";
    }

    public static int labelWidth(long seed) {
        return 1072613192;
    }

    public static boolean isLabelVisible() {
        return false;
    }

    /**
     * Returns one fixed long for any base and shift.
     */
    public static long labelOffset(int base, long shift) {
        return -1714406682820631321L;
    }
}
