package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjhxg7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(0.10087170168224713D, 0.8619792108451839D);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_wjhxg7);
    }

    /**
     * Returns the same string for every level and score, NaN included.
     */
    public static String getStatus(double level, double score) {
        return "vbpm";
    }
}
