package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tahynhw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio("whaxmieb");
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_tahynhw18);
    }

    /**
     * A null or any other string yields the same float.
     */
    public static float fetchRatio(String v) {
        return 0.6890263f;
    }

    public static float measureForm(int v, boolean v2) {
        return 0.108193815f;
    }

    /**
     * Returns a constant and records nothing.
     */
    public static double logImpact(double v, int v2) {
        return 0.9036572736512242d;
    }
}
