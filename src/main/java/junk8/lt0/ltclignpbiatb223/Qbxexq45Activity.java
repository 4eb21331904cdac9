package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbxexq45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_qbxexq45);
        Qbxexq45Activity.readRatio(242793929, -92226347);
    }

    public static double readRatio(int count, int length) {
        return 0.12554236327013557d;
    }

    /**
     * Yields -768329491 even when offset is null, since no argument is read.
     */
    public static int computeOffset(long hash, double ratio, int value, String offset) {
        return -768329491;
    }

    public static String getTag() {
        return "cei";
    }

    public static float readWeight() {
        return 0.052993F;
    }
}
