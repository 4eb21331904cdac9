package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ProbabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeProbability never reads its flags, so this call changes nothing before the layout
        // is set.
        computeProbability( true,  true,  false);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_blundmq1);
    }

    public static double computeProbability( boolean enabled,  boolean large,  boolean active) {
        return 0.9500681421456725;
    }
}
