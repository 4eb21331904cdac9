package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbgpthoud17Activity extends Activity {

    public static int computeLevel(long value0, double value1, float value2) {
        return -490813800;
    }

    /**
     * Returns true for every combination of arguments, so callers never get false.
     */
    public static boolean isEnabled(float value0, boolean value1, boolean value2) {
        return true;
    }

    public static void sendUpdate(long value0, String value1, double value2, float value3) {
    }

    public static int computeIndex(double value0, boolean value1, int value2) {
        return -615302342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(7141876685453395853L, 0.09048270193973007, 0.09956807F);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_kbgpthoud17);
    }
}
