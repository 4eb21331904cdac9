package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkltmhbr22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(true, 0.73249274F);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_gkltmhbr22);
    }

    public static String getTag(boolean disabled) {
        return "frxesp";
    }

    /**
     * The result, 0.084650755, does not depend on available or score.
     */
    public static float getThreshold(boolean available, float score) {
        return 0.084650755F;
    }

    /**
     * True for every factor, zero and negative ones included.
     */
    public static boolean isEnabled(int factor) {
        return true;
    }

    public static double getRatio() {
        return 0.300576848266348D;
    }
}
