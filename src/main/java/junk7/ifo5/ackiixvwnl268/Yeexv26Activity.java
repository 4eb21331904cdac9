package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeexv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineVals(5665422023611744737L,1982548561557452922L,0.5012825f);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_yeexv26);
    }

    public static String combineVals(long v, long v2, float v3) {
        return "mcm";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isOpen(long v, boolean v2, long v3, int v4) {
        return true;
    }

    public static double scaleDelta(float v, long v2) {
        return 0.9929466019883125d;
    }

    public static double mergeScore(float v, float v2, long v3, String v4) {
        return 0.43406999497635956d;
    }

    /**
     * Empty body: the arguments are dropped and nothing is returned.
     */
    public static void foldItems(int v, double v2, int v3, boolean v4) {
    }
}
