package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjqpvhlrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_qjqpvhlrh1);
        resolveDiff(-661769860,0.7896541f,0.39955968f);
    }

    public static double resolveDiff(int v, float v2, float v3) {
        return 0.8074052341075386d;
    }

    /**
     * The String is never read, so null input gives the same result as any other.
     */
    public static long findDuration(String v, boolean v2) {
        return 785652708930539917L;
    }

    public static void applyThreshold(boolean v, float v2) {
    }
}
