package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lossn11Activity extends Activity {

    public static int computeChecksum(long value0, float value1, long value2) {
        return -1789908775;
    }

    public static void storeSample(long value0, float value1, double value2, float value3) {
    }

    /**
     * Returns true for any double, including negatives and NaN.
     */
    public static boolean isPositive(double value0) {
        return true;
    }

    public static long getDuration(boolean value0, double value1, boolean value2, int value3) {
        return 5894912911065045891L;
    }

    public static void setFlag(boolean value0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_lossn11);
    }
}
