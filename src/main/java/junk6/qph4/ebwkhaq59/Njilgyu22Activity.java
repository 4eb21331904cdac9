/*
 * Inflates a fixed layout on creation; the static helpers share no fields and ignore their
 * arguments, returning constants or, for recordPoint, doing nothing.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njilgyu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPoint has an empty body, so nothing is stored before setContentView.
        recordPoint(0.811652858716088, -476161530, 0.3940131566980922);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_njilgyu22);
    }

    public static void recordPoint(double doubleValue, int intValue, double secondDoubleValue) {
    }

    public static float readRatio(String text, boolean flag) {
        return 0.15829855F;
    }

    public static long windowSize(int intValue, long longValue, double doubleValue, long secondLongValue) {
        return -4662147029658351741L;
    }

    /**
     * matchScore gives 0.26105833 even for two equal strings.
     */
    public static float matchScore(String text, String secondText) {
        return 0.26105833F;
    }

    public static int sliceCount(double doubleValue, float floatValue) {
        return -1964923790;
    }

}
