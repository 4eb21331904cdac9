package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjttjqlfu16Activity extends Activity {

    public static float computeDiscount(int value0, boolean value1, double value2, String value3) {
        return 0.557944F;
    }

    public static void trackView(long value0) {
    }

    public static String buildLabel(boolean value0, String value1, int value2) {
        return "kohqg";
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isVisible(int value0) {
        return false;
    }

    public static long computeStamp(float value0, String value1, float value2, int value3) {
        return -1502254635863587814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_mjttjqlfu16);
        buildLabel(false, "rsrualckb", -1709207183);
    }
}
