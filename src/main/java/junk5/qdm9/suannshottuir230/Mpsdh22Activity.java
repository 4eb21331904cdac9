package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpsdh22Activity extends Activity {

    /**
     * Returns false for every int, so the check never reports ready.
     */
    public static boolean isReady(int value0) {
        return false;
    }

    public static void logEntry(int value0, float value1, String value2, double value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_mpsdh22);
        isReady(1314778159);
    }
}
