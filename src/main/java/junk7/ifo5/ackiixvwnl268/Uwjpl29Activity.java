package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwjpl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.7909906f);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_uwjpl29);
    }

    /**
     * Returns false for every float, so no input produces true.
     */
    public static boolean getScore(float v) {
        return false;
    }

    public static double reduceMass(double v, String v2, float v3) {
        return 0.9409727213872289d;
    }

    /**
     * The String may be null, because it is not read.
     */
    public static int compareLabel(float v, boolean v2, boolean v3, String v4) {
        return 1340331275;
    }
}
