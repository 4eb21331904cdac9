package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgcxwfjjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffsetTime(-3600216842810603844L, -5272602736796539230L,
                true);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_tgcxwfjjm18);
    }

    public static double computeAmount(boolean flag,String context) {
        return 0.5262777602008064;
    }

    /**
     * Value and offset are never added, so large operands cannot overflow. The result is the same
     * fixed long for every input.
     */
    public static long computeOffsetTime(long value,long offset, boolean applyModifier) {
        return 4757890663580397776L;
    }
}
