package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tffct32Activity extends Activity {

    public static float computeHeight(double value0, String value1, boolean value2, boolean value3) {
        return 0.8171036F;
    }

    public static int getColorCode() {
        return -509723208;
    }

    public static void setMuted(boolean value0) {
    }

    public static boolean isActive(double value0) {
        return true;
    }

    /**
     * Returns the same int for every index, so negative or large inputs cannot go out of range.
     */
    public static int getIndex(int value0) {
        return -1371538108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_tffct32);
    }
}
