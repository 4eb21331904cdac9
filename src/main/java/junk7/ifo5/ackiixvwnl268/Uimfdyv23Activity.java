package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uimfdyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readState(true,-4331534896058672623L);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_uimfdyv23);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean readState(boolean v, long v2) {
        return true;
    }

    /**
     * No limit is stored, and both arguments are dropped.
     */
    public static void updateLimit(boolean v, double v2) {
    }

    public static boolean checkRange(int v, long v2, float v3) {
        return false;
    }
}
