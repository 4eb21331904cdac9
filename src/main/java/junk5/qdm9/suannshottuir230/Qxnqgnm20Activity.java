package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxnqgnm20Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns one float for any input; neither string is read, so null is accepted.
     */
    public static float computeScale(String value0, double value1, String value2, float value3) {
        return 0.3653062F;
    }

    public static int computeOffset(float value0, long value1, int value2, boolean value3) {
        return -663766153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_qxnqgnm20);
    }
}
